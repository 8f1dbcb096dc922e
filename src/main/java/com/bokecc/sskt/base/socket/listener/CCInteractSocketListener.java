/*
 * Receives classroom interaction events that arrive already parsed into beans: brainstorms, votes,
 * answers, roll calls, rewards and the room timer. A few carry less than a bean: ending a
 * brainstorm passes only its id, stopping an answer passes a raw string, and answering a roll call
 * passes a user id.
 */
package com.bokecc.sskt.base.socket.listener;

import com.bokecc.sskt.base.bean.Ballot;
import com.bokecc.sskt.base.bean.BallotResult;
import com.bokecc.sskt.base.bean.BrainStom;
import com.bokecc.sskt.base.bean.NamedInfo;
import com.bokecc.sskt.base.bean.NamedResult;
import com.bokecc.sskt.base.bean.SendReward;
import com.bokecc.sskt.base.bean.Vote;
import com.bokecc.sskt.base.bean.VoteResult;

public interface CCInteractSocketListener {
    void sendBrainstom(BrainStom brainStom);

    void endBrainstom(String id);

    void sendVote(Ballot ballot);

    void endVote(BallotResult result);

    void flower(SendReward reward);

    void cup(SendReward reward);

    void startanswerlistener(Vote vote);

    void stopanswerlister(String value);

    void answerresultlistener(VoteResult result);

    void StartRollCallListener(NamedInfo info);

    void RollCallListListener(NamedResult result);

    void AnswerRollCallListener(String userId);

    /**
     * The array is passed through as received; its layout is decided by the caller.
     */
    void roomtimerlistener(long[] times);
}
