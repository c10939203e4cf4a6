/*
 * Hosts TeamMemberListFragment in the window's content view, built from the gender and team_id
 * extras; a missing gender becomes 0 and a missing team_id null.
 */
package com.app.yikeshijie.newcode.mvp.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.yikeshijie.newcode.mvp.fragment.TeamMemberListFragment;

/**
 * The launcher: shows the member list of the team and gender that its Intent names.
 */
public class TeamMemberListActivity extends AppCompatActivity {
    public static final String EXTRA_GENDER = "gender";
    public static final String EXTRA_TEAM_ID = "team_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, TeamMemberListFragment.newInstance(
                            getIntent().getIntExtra(EXTRA_GENDER, 0), getIntent().getStringExtra(EXTRA_TEAM_ID)))
                    .commit();
        }
    }
}
