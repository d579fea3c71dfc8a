package com.lanrador.squirestale;

import com.lanrador.choicescript.AbstractLoginActivity;

// This class is a thin wrapper around AbstractLoginActivity
public class LoginActivity extends AbstractLoginActivity {
}
