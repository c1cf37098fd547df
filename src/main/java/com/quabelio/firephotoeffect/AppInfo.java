package com.quabelio.firephotoeffect;

/**
 * One entry of the more-apps lists: its icon, its name and its store link.
 */
public class AppInfo {

	private int iconId;
	private String name;
	private String url;

	public AppInfo(int iconId, String name, String url) {
		this.iconId = iconId;
		this.name = name;
		this.url = url;
	}

	public int getIconId() {
		return iconId;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

}
