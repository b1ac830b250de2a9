package com.norsavia.core.reader;

import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;

import java.lang.reflect.Type;
import java.util.Optional;

/**
 * What Marshaller.fetchRows does with one column: the type its values are given as, the filter
 * its rows must pass, and whether its values are handed on (project) or only filtered on.
 */
public class QueryColumnAttributes {
  private final Type desiredType;
  private final Optional<FilterDefinition> columnFilter;
  private final boolean project;

  public QueryColumnAttributes(Type desiredType, Optional<FilterDefinition> columnFilter, boolean project) {
    this.desiredType = desiredType;
    this.columnFilter = columnFilter;
    this.project = project;
  }

  public Type getDesiredType() {
    return desiredType;
  }

  public Optional<FilterDefinition> getColumnFilter() {
    return columnFilter;
  }

  public boolean getProject() {
    return project;
  }
}
