/*
 * Teacher entry extending BaseRequest, with image, name and title strings and an intro typed
 * Object; Product lists these in productTeacherList.
 */
package app.order.model;

import app.data.model.BaseRequest;

/**
 * 老师
 */
public class Teacher extends BaseRequest {

    public String teacherImg;

    /**
     * Typed Object, so its content may arrive in any shape; check the runtime type before casting
     * to text.
     */
    public Object teacherIntro;

    public String teacherName;

    public String teacherTitle;

    public String getTeacherImg()
    {
        return teacherImg;
    }

    public Object getTeacherIntro()
    {
        return teacherIntro;
    }

    public String getTeacherName()
    {
        return teacherName;
    }

    public String getTeacherTitle()
    {
        return teacherTitle;
    }

    public void setTeacherImg(String teacherImg)
    {
        this.teacherImg = teacherImg;
    }

    public void setTeacherIntro(Object teacherIntro)
    {
        this.teacherIntro = teacherIntro;
    }

    public void setTeacherName(String teacherName)
    {
        this.teacherName = teacherName;
    }

    public void setTeacherTitle(String teacherTitle)
    {
        this.teacherTitle = teacherTitle;
    }
}
