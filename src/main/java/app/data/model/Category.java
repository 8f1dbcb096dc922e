/*
 * Plain data holder for a top-level category: a title, a code and its child Sections, each of
 * which lists Lessons; fields are public, so setters are optional.
 */
package app.data.model;

import java.util.ArrayList;

public class Category {
	public String title;
	public String code;
	public ArrayList<Section> children;
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}

	public String getCode() {
		return code;
	}

	public ArrayList<Section> getChildren() {
		return children;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setChildren(ArrayList<Section> children) {
		this.children = children;
	}
	
	
}
