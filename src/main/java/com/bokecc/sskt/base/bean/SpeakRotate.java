/*
 * Holds three integer settings, amount, period and status, each 0 until it is set through its
 * setter or its field.
 */
package com.bokecc.sskt.base.bean;

public class SpeakRotate
{
    public int amount;
    
    /**
     * No unit is fixed here; the value is stored exactly as given.
     */
    public int period;
    
    public int status;
    
    public int getAmount()
    {
        return amount;
    }
    
    public int getPeriod()
    {
        return period;
    }
    
    public int getStatus()
    {
        return status;
    }
    
    public void setAmount(int amount)
    {
        this.amount = amount;
    }
    
    public void setPeriod(int period)
    {
        this.period = period;
    }
    
    public void setStatus(int status)
    {
        this.status = status;
    }
}
