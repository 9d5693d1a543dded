package ad;

import java.util.List;

/**
 * Stand-in for the PDD ad network's served native ad (not the real SDK): it holds the ad's
 * material and counts the touches, clicks and shows reported to it.
 */
public class AdPayload {
    private final Material material;
    public int touches;
    public int clicks;
    public int shows;

    public AdPayload(Material material) {
        this.material = material;
    }

    public Material getMaterial() {
        return material;
    }

    public void recordTouch(int x, int y) {
        touches++;
    }

    public void notifyClick() {
        clicks++;
    }

    public void notifyShow() {
        shows++;
    }

    public static class Material {
        private final String title;
        private final String description;
        private final String actionText;
        private final String iconUrl;
        private final String source;
        private final String templateId;
        private final List<String> imageUrls;

        public Material(String title, String description, String actionText, String iconUrl, String source, String templateId, List<String> imageUrls) {
            this.title = title;
            this.description = description;
            this.actionText = actionText;
            this.iconUrl = iconUrl;
            this.source = source;
            this.templateId = templateId;
            this.imageUrls = imageUrls;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getActionText() {
            return actionText;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getSource() {
            return source;
        }

        public String getTemplateId() {
            return templateId;
        }

        public List<String> getImageUrls() {
            return imageUrls;
        }
    }
}
