/*
 * Holds whether something is allowed plus a list of string ids; the accessors are named isAllow,
 * setAllow, getNamedids and setNamedids rather than after the fields.
 */
package com.bokecc.sskt.base.bean;

import java.util.ArrayList;

public class NamedResult
{
    public boolean allowed;
    public ArrayList<String> namedIds;
    
    /**
     * Leaves allowed false and namedIds null until they are set.
     */
    public NamedResult()
    {
    }
    
    public NamedResult(boolean allowed, ArrayList<String> namedIds)
    {
        this.allowed = allowed;
        this.namedIds = namedIds;
    }
    
    public ArrayList<String> getNamedids()
    {
        return namedIds;
    }
    
    public boolean isAllow()
    {
        return allowed;
    }
    
    public void setAllow(boolean allow)
    {
        this.allowed = allow;
    }
    
    public void setNamedids(ArrayList<String> namedids)
    {
        this.namedIds = namedids;
    }
}
