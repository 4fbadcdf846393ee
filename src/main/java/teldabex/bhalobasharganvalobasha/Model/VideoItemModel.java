package teldabex.bhalobasharganvalobasha.Model;

/**
 * One video: its category id, its title and its YouTube video id.
 */
public class VideoItemModel {
    /**
     * The id of the category this video belongs to, not of the video itself.
     */
    private int id;
    private String videoName;
    /**
     * A bare YouTube video id such as "39CB1K-0cEE", not a full address.
     */
    private String videoUrl;

    public VideoItemModel(int id, String videoName, String videoUrl) {
        this.id = id;
        this.videoName = videoName;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
