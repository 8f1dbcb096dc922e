/*
 * Data holder for one lesson in a Section: title, video and cover URLs, plus integer order and
 * duration; getters return fields as stored and nothing here validates or sorts them.
 */
package app.data.model;

public class Lesson {
	public String title;
  public String videoUrl;
  public String coverUrl;
  public int order;
  public int duration;
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}
	public String getVideoUrl() {
		return videoUrl;
	}
	public int getOrder() {
		return order;
	}
  public int getDuration() {
    return duration;
  }
	public void setOrder(int order) {
		this.order = order;
	}
  public String getCoverUrl() {
    return coverUrl;
  }
  public void setDuration(int duration) {
    this.duration = duration;
  }
  public void setCoverUrl(String coverUrl) {
    this.coverUrl = coverUrl;
  }
}
