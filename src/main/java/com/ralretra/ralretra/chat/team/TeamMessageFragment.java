package com.ralretra.ralretra.chat.team;

/**
 * 群组消息fragment
 */
public class TeamMessageFragment {

}
