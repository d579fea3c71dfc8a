package com.lanrador.squirestale;

import com.lanrador.choicescript.AbstractAlarmNotification;

// This class is a thin wrapper around AbstractAlarmNotification
public class AlarmNotification extends AbstractAlarmNotification {
}
