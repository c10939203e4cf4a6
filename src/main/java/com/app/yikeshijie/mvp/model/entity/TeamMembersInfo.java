/*
 * Data of teamMembers: getList returns the parsed Member rows, which
 * TeamMemberListAdapter.setNewData accepts, turning a null list into an empty one.
 */
package com.app.yikeshijie.mvp.model.entity;

import java.util.List;

/**
 * One page of a team's members.
 */
public class TeamMembersInfo {
    private List<Member> list;

    public List<Member> getList() {
        return list;
    }

    public static class Member {
        private String nick_name;

        public String getNick_name() {
            return nick_name;
        }
    }
}
