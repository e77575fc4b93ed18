/*
 * Subclasses the library alarm notification with an empty body, inheriting all behavior.
 */
package org.jalvibex.wayhaven2;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
