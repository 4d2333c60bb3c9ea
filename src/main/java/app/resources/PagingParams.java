/*
 * Adds paging values to the inherited DebugResponse fields: a start position, a page count and a
 * total count, each a nullable Integer.
 */
package app.resources;

public class PagingParams extends DebugResponse {
  private Integer start;
  private Integer count;
  private Integer totalCount;

  public Integer getStart() { return start; }

  public void setStart(Integer start) { this.start = start; }

  public Integer getCount() { return count; }

  public void setCount(Integer count) { this.count = count; }

  public Integer  getTotalCount() { return totalCount; }

  public void setTotalCount(Integer totalCount) { this.totalCount = totalCount; }
}
