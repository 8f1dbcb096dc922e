/*
 * Holds the outcome of a vote: its id and type, the answer and vote counts, the correct options in
 * both single and multiple form, and a list of Statisic entries that each pair an option with its
 * count and percentage. The isSet flag starts true and changes only through setSet or a direct
 * write.
 */
package com.bokecc.sskt.base.bean;

import java.util.List;

public class VoteResult
{
    /**
     * Tally for one option; the count is exposed as getCount and setCount although the field is
     * mCount, and percent is text rather than a number.
     */
    public static class Statisic
    {
        public int mCount;
        
        public String percent;
        
        public int option;
        
        public int getCount()
        {
            return mCount;
        }
        
        public int getOption()
        {
            return option;
        }
        
        public String getPercent()
        {
            return percent;
        }
        
        public void setCount(int count)
        {
            this.mCount = count;
        }
        
        public void setOption(int option)
        {
            this.option = option;
        }
        
        public void setPercent(String percent)
        {
            this.percent = percent;
        }
        
    }
    
    /**
     * Both forms of the correct answer are kept, and nothing here ties which one is filled to
     * voteType.
     */
    public int[] correctOptionMul;
    
    public int correctOptionSingle;
    
    public int answerCount;
    
    public int voteCount;
    
    /**
     * Stored and returned by reference, so changes to the list show through the getter.
     */
    public List<Statisic> statisics;
    
    public int voteType;
    
    public String voteId;
    
    /**
     * True by default, even for a new and otherwise empty result.
     */
    public   boolean isSet = true;

    public int getAnswerCount()
    {
        return answerCount;
    }
    
    public int[] getCorrectOptionMul()
    {
        return correctOptionMul;
    }
    
    public int getCorrectOptionSingle()
    {
        return correctOptionSingle;
    }
    
    public boolean isSet() {
		return isSet;
	}

	public List<Statisic> getStatisics()
    {
        return statisics;
    }
    
    public int getVoteCount()
    {
        return voteCount;
    }
    
    public String getVoteId()
    {
        return voteId;
    }
    
    public int getVoteType()
    {
        return voteType;
    }
    
    public void setAnswerCount(int answerCount)
    {
        this.answerCount = answerCount;
    }
    
    public void setCorrectOptionMul(int[] correctOptionMul)
    {
        this.correctOptionMul = correctOptionMul;
    }
    
    public void setCorrectOptionSingle(int correctOptionSingle)
    {
        this.correctOptionSingle = correctOptionSingle;
    }
    
    public void setSet(boolean isSet) {
		this.isSet = isSet;
	}

	public void setStatisics(List<Statisic> statisics)
    {
        this.statisics = statisics;
    }
    
    public void setVoteCount(int voteCount)
    {
        this.voteCount = voteCount;
    }
    
    public void setVoteId(String voteId)
    {
        this.voteId = voteId;
    }
    
    public void setVoteType(int voteType)
    {
        this.voteType = voteType;
    }
}
