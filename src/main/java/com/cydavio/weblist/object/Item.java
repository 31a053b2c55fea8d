package com.cydavio.weblist.object;

/**
 * One record page of a category: the name of its image, its title and its link.
 */
public class Item {
	private String imageName;
	private String title;
	private String link;

	/**
	 * Returns the image name, as it was set.
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * Sets the image name, stored as given.
	 */
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	/**
	 * Returns the title, as it was set.
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the title, stored as given.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns the link, as it was set.
	 */
	public String getLink() {
		return link;
	}

	/**
	 * Sets the link, stored as given.
	 */
	public void setLink(String link) {
		this.link = link;
	}
}
