package com.lanrador.squirestale;

import com.lanrador.choicescript.AbstractUpgradeActivity;

// This class is a thin wrapper around AbstractUpgradeActivity
public class UpgradeActivity extends AbstractUpgradeActivity {
}
