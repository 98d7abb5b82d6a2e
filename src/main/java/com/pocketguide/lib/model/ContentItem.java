package com.pocketguide.lib.model;

/**
 * One entry of a guide or article: its kind, one of the Tag constants, and the value it is built
 * with. The END entry is built without a value, so its value is null.
 */
public class ContentItem {

	private final String mKind;

	private final String mValue;

	public ContentItem(String kind, String value) {
		mKind = kind;
		mValue = value;
	}

	public ContentItem(String kind) {
		this(kind, null);
	}

	public String getKind() {
		return mKind;
	}

	public String getValue() {
		return mValue;
	}
}
