/*
 * Lists network states, each with a short code from 0 to 3, and maps a code back to its constant.
 */
package com.renvenia.module_live.net;

public enum NetType {

    noNet((short)0),
    dataNet((short)1),
    wifiNet((short)2),
    allNet((short)3);

    /**
     * Public and not final, so assigning it changes what getVal and getValOf see for that constant
     * everywhere.
     */
    public short val;

    NetType(int val) {
        // Takes an int and narrows it to short; the constants pass short values that are widened
        // on the way in.
        this.val = (short)val;
    }

    //根据value返回枚举类型
    public static NetType getValOf(int val){
        // Searches values() in order; an unmatched code such as 4 or -1 returns null, so callers
        // must check the result.
        for(NetType test:values()){
            if(test.getVal() == val){
                return test;
            }
        }return null;
    }

    public short getVal() {
        return val;
    }
}
