package com.lanrador.squirestale;

import com.lanrador.choicescript.AbstractStatsActivity;

// This class is a thin wrapper around AbstractStatsActivity
public class StatsActivity extends AbstractStatsActivity {
}
