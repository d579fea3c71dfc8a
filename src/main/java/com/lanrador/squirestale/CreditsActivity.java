package com.lanrador.squirestale;

import com.lanrador.choicescript.AbstractCreditsActivity;

// This class is a thin wrapper around AbstractCreditsActivity
public class CreditsActivity extends AbstractCreditsActivity {}
