/*
 * Wraps a single list of CCDispatchBean entries; the setter stores the list and the getter returns
 * it by reference.
 */
package com.bokecc.sskt.base.bean;

import java.util.ArrayList;

public class RoomDomain
{
    public ArrayList<CCDispatchBean> dispatchBean;
    
    public ArrayList<CCDispatchBean> getDispatchBean()
    {
        return dispatchBean;
    }
    
    public void setDispatchBean(ArrayList<CCDispatchBean> dispatchBean)
    {
        this.dispatchBean = dispatchBean;
    }
}
