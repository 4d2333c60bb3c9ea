package app.resources;

/**
 * 定义分页列表的范围.
 * <p>
 * 使用范围允许请求元素的特定范围，从起始索引开始，并与给定的计数。
 **/
public class Range {

    /**
     * Null means undefined. Start and count may be set independently.
     */
    private Integer start;

    private Integer count;

    /**
     * 默认构造函数.
     */
    public Range() {
    }

    /**
     * 构造函数.
     *
     * @param start 开始
     * @param count 计数
     */
    public Range(final Integer start, final Integer count) {
        this();
        setStart(start);
        setCount(count);
    }

    /**
     * @return the start
     */
    public Integer getStart() {
        return start;
    }

    /**
     * @param start the start to set
     */
    public void setStart(final Integer start) {
        this.start = start;
    }

    /**
     * @return the count
     */
    public Integer getCount() {
        return count;
    }

    /**
     * @param count the count to set
     */
    public void setCount(final Integer count) {
        this.count = count;
    }

    /**
     * @return {@code true} if the start and count are undefined
     */
    public boolean isEmpty() {
        // A range with only one of start or count set is not empty.
        return (getStart() == null) && (getCount() == null);
    }
}
