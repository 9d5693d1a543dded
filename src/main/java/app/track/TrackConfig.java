/*
 * Mutable holder for tracking settings: block, tag and allow lists of strings, plus a link and a
 * label. Each field is set and read on its own through plain accessors, with no validation, and
 * null is accepted.
 */
package app.track;

import java.util.List;

public class TrackConfig {

    private List<String> blockList;
    private List<String> tagList;
    private List<String> allowList;
    private String link;
    private String label;


    /**
     * Stores the caller's list object itself, so later changes to that list show through
     * getAllowList.
     */
    public void setAllowList(List<String> allowList) {
        this.allowList = allowList;
    }

    public String getLink() {
        return link;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    public List<String> getAllowList() {
        return allowList;
    }

    public String getLabel() {
        return label;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setLink(String link) {
        this.link = link;
    }




    public List<String> getBlockList() {
        return blockList;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public void setBlockList(List<String> blockList) {
        this.blockList = blockList;
    }
}
