package com.lanrador.squirestale;

import com.lanrador.choicescript.AbstractAchievementsActivity;

// This class is a thin wrapper around AbstractAchievementsActivity
public class AchievementsActivity extends AbstractAchievementsActivity {
}
