/*
 * Builds a template description straight from a JSON object, copying six string values into public
 * fields that the getters and setters then expose. The only constructor takes the JSONObject, so
 * an instance cannot be made without a parsed source.
 */
package com.bokecc.sskt.base.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class TemplateInfo
{
    public String type;
    
    public String name;
    
    public String description;
    
    public String pdfView;
    
    public String chatView;
    
    public String qaView;
    
    /**
     * Keys are read in the order type, name, desc, pdfView, chatView, qaView. Each getString
     * throws JSONException if its key is missing, so the first absent key stops construction at
     * that point and no instance is returned.
     */
    public TemplateInfo(JSONObject jsonObject)
        throws JSONException
    {
        this.type = jsonObject.getString("type");
        this.name = jsonObject.getString("name");
        // The JSON key is desc, not description.
        this.description = jsonObject.getString("desc");
        this.pdfView = jsonObject.getString("pdfView");
        this.chatView = jsonObject.getString("chatView");
        this.qaView = jsonObject.getString("qaView");
    }
    
    public String getChatView()
    {
        return chatView;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public String getName()
    {
        return name;
    }
    
    public String getPdfView()
    {
        return pdfView;
    }
    
    public String getQaView()
    {
        return qaView;
    }
    
    public String getType()
    {
        return type;
    }
    
    public void setChatView(String chatView)
    {
        this.chatView = chatView;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    public void setPdfView(String pdfView)
    {
        this.pdfView = pdfView;
    }
    
    public void setQaView(String qaView)
    {
        this.qaView = qaView;
    }
    
    public void setType(String type)
    {
        this.type = type;
    }
    
}
