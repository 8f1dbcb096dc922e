/*
 * Data holder for one section of a Category, with a title, a code and its Lessons; the lessons
 * list is stored and returned by reference.
 */
package app.data.model;

import java.util.ArrayList;

public class Section {
	public String title;
	public String code;
	public ArrayList<Lesson> lessons;
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}

	public String getCode() {
		return code;
	}

	public ArrayList<Lesson> getLessons() {
		return lessons;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setLessons(ArrayList<Lesson> lessons) {
		this.lessons = lessons;
	}
	
	
}
