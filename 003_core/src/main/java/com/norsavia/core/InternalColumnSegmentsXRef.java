/*
 * Maps a worksheet, segment and column triple to an OffsetAndLength stored in one flat list. Each
 * worksheet has a segment count and the starting index of its block in that list. Within a block,
 * entries run column by column, with one entry per segment.
 */
package com.norsavia.core;

import java.util.List;

public abstract class InternalColumnSegmentsXRef {

	/**
	 * The first item is the worksheet's segment count, and the second is its block's starting
	 * index in offsetsAndLengths.
	 */
	static class WorksheetSegmentCountAndStartingOffset extends ImmutablePair<Integer, Long> {
		WorksheetSegmentCountAndStartingOffset(Integer worksheetSegmentCount, Long startingOffset) {
			super(worksheetSegmentCount, startingOffset);
		}
	}


	private final List<WorksheetSegmentCountAndStartingOffset> worksheetSegmentCountAndStartingOffset;
	private final List<OffsetAndLength> offsetsAndLengths;
	
	protected InternalColumnSegmentsXRef(List<WorksheetSegmentCountAndStartingOffset> worksheetSegmentCountAndStartingOffsets,
										 List<OffsetAndLength> offsetAndLengths) {
		this.worksheetSegmentCountAndStartingOffset = worksheetSegmentCountAndStartingOffsets;
		this.offsetsAndLengths = offsetAndLengths;
	}
	
	protected List<WorksheetSegmentCountAndStartingOffset> getWorksheetSegmentCountAndStartingOffset() {
		return worksheetSegmentCountAndStartingOffset;
	}

	protected List<OffsetAndLength> getOffsetsAndLengths() {
		return offsetsAndLengths;
	}

	/**
	 * Get the entry for the worksheet, segment and column specified here
	 * @return the pair that has the offset first and the length second
	 */
	public OffsetAndLength getEntry(int worksheet, int segment, int column) {
		WorksheetSegmentCountAndStartingOffset worksheetSegmentCountAndStartingOffset = this.worksheetSegmentCountAndStartingOffset.get(worksheet);
		// For example, start 10 with 3 segments, column 2 and segment 1 gives 10 + 2*3 + 1 = 17.
		// Multiplying as a long avoids int overflow before the final cast.
		long index = (worksheetSegmentCountAndStartingOffset.getItem2() +
				      (column * (long)worksheetSegmentCountAndStartingOffset.getItem1()) + segment);
		return this.offsetsAndLengths.get((int)index);
	}

}
