/*
 * addCalendarEvent first resolves the app's own calendar, creating it if needed. It then inserts
 * the event, and only after that the reminder, because the reminder needs the id the event insert
 * returns. checkCalendarEvent and deleteCalendarEvent work by exact title and do not filter by
 * calendar, so they see same-titled events in any calendar the provider returns.
 */
package com.obdetor.workmateshome.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Daily reminder events in the system calendar (CalendarContract). Events go into a local calendar
 * account of the app, created on first use, and are found and removed by title. The caller must
 * hold READ_CALENDAR and WRITE_CALENDAR.
 */
public class CalendarReminderUtils {
    /**
     * Stored as the calendar's internal name. The account name below is what lookups match on.
     */
    private static final String CALENDARS_NAME = "workmateshome";
    /**
     * The lookup key in checkAndAddCalendarAccount, and also the owner account of the created
     * calendar.
     */
    private static final String CALENDARS_ACCOUNT_NAME = "workmateshome@local";
    /**
     * A local account type means the calendar is kept on the device and not synced to a server
     * account.
     */
    private static final String CALENDARS_ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;
    /**
     * The name the user sees in calendar apps.
     */
    private static final String CALENDARS_DISPLAY_NAME = "工友之家";

    /**
     * Id of the app's calendar, creating the account when it does not exist yet.
     */
    private static long checkAndAddCalendarAccount(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // Matches on account name only, so an existing calendar of this account is reused and
        // repeat calls do not create duplicates.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{CALENDARS_ACCOUNT_NAME}, null)) {
            // A null cursor or an empty result falls through to creating the calendar.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // From here on runs only when no calendar for the account was found.
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access lets this app's events be written and removed in that calendar.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        // The provider accepts a new calendar only from a sync adapter, so the insert URI is
        // marked with CALLER_IS_SYNCADAPTER plus the account name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build();
        // The new calendar's id is read from the URI that insert returns.
        return ContentUris.parseId(resolver.insert(uri, values));
    }

    /**
     * Adds an event repeating daily from reminderTime, with an alert previousDate days before each
     * occurrence.
     */
    public static void addCalendarEvent(Context context, String title, String description, long reminderTime, int previousDate) {
        // Runs first, so the calendar always exists before the event refers to its id.
        long calId = checkAndAddCalendarAccount(context);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.CALENDAR_ID, calId);
        event.put(CalendarContract.Events.DTSTART, reminderTime);
        // A repeating event carries a duration instead of an end time; "PT10M" is a 10-minute
        // block.
        event.put(CalendarContract.Events.DURATION, "PT10M");
        // Repeats every day with no end, so the event stays until deleteCalendarEvent removes it.
        event.put(CalendarContract.Events.RRULE, "FREQ=DAILY");
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider requires an event time zone; the device default is used, the same as for
        // the calendar.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        ContentValues reminder = new ContentValues();
        // Ties the reminder to the event just inserted, which is why the event insert must come
        // first.
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent));
        // Converts days to minutes before the start. For example, previousDate 1 gives 1 × 24 × 60
        // = 1440 minutes, and 0 gives an alert at the start time.
        reminder.put(CalendarContract.Reminders.MINUTES, previousDate * 24 * 60);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    /**
     * Whether an event with this title exists.
     */
    public static boolean checkCalendarEvent(Context context, String title) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{CalendarContract.Events._ID}, CalendarContract.Events.TITLE + "=?", new String[]{title}, null)) {
            // Any count above zero is enough. Because the query has no calendar filter, a
            // same-titled event the user made elsewhere also counts.
            return cursor != null && cursor.getCount() > 0;
        }
    }

    /**
     * Removes every event with this title.
     */
    public static void deleteCalendarEvent(Context context, String title) {
        // The title must match exactly, and the row count that delete returns is discarded, so a
        // title with no match passes silently.
        context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                CalendarContract.Events.TITLE + "=?", new String[]{title});
    }
}
