/*
 * Bean pairing a group name with its LocationItem options. The list given to setOptions is stored
 * and returned as the same reference, so later changes by the caller show through.
 */
package app.resources;

import java.util.List;

public class OptionGroup {
    private String name;
    private List<LocationItem> options;

    /**
     * @return name
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return options
     */
    public List<LocationItem> getOptions() {
        return options;
    }

    public void setOptions(List<LocationItem> options) {
        this.options = options;
    }
}
