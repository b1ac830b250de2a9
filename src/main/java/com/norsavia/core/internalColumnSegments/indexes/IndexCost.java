package com.norsavia.core.internalColumnSegments.indexes;

/**
 * The size an index takes, in entries; a lower cost is a cheaper index.
 */
public class IndexCost implements Comparable<IndexCost>
{
   private final int cost;

   public IndexCost(int cost)
   {
      this.cost = cost;
   }

   @Override
   public int compareTo(IndexCost other)
   {
      return Integer.compare(cost, other.cost);
   }
}
