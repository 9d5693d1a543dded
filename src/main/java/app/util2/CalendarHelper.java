/*
 * Adds an event with a reminder to the device calendar provider, creating a local calendar first
 * when the provider has none. addEvent gets a calendar ID through getOrCreateCalendarId, which
 * tries getCalendarId and falls back to createCalendar followed by a second getCalendarId. It then
 * uses eventExists to skip an exact duplicate, inserts the event, and finally inserts a reminder
 * for it. Failures come back as -1 or false rather than exceptions, except in eventExists.
 * addEvent does not check permissions itself, so callers are expected to use hasCalendarPermission
 * first.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * This account identity is written into the new calendar row and is also repeated in the
     * sync-adapter insert URI.
     */
    private static final String displayName = "YourName";
    private static final String accountName = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String calendarName = "your";

    private static int getCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = null;
        try {
            // No selection is given, so the first row of any calendar on the device is used, not
            // necessarily the one createCalendar adds.
            cursor = cr.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
            noteStep(0.11976032168117001, 0.24545091F, "xmpqhqpn");
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }
                return -1;
            }
        } catch (Exception e) {
            noteStep(0.8893135250818087, 0.3454677F, "pyldby");
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        noteStep(0.23435653890722452, 0.15297395F, "ihlutksaux");
        return -1;
    }


    /**
     * Adds a new calendar
     * Returns new added calendar's ID
     */
    private static long createCalendar(Context context) {
        final TimeZone defaultTimeZone = TimeZone.getDefault();
        noteStep(0.3360371796647609, 0.29687494F, "fkbpcuwgry");
        ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, calendarName);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        noteStep(0.07990560104443067, 0.7469237F, "kbqvbtxjrc");
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        // ARGB value: fully opaque blue.
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF0000FF);
        noteStep(0.7609080888773938, 0.7821399F, "kevhxhnnwb");
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
               CalendarContract.Calendars.CAL_ACCESS_OWNER);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, defaultTimeZone.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        noteStep(0.04558281531538455, 0.023692608F, "xjf");
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        noteStep(0.12622280091045746, 0.2657259F, "jsmsh");
        // The provider accepts inserts into the Calendars table only from a sync adapter, which is
        // why the caller flag and the matching account name and type are added to the URI.
        calendarUri = calendarUri.buildUpon()
                                 .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                                 .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                                 .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                                 .build();
        noteStep(0.5735875457144224, 0.5070127F, "aui");
        Uri result = context.getContentResolver().insert(calendarUri, cv);
        // -1 signals a rejected insert; otherwise the new row ID is parsed from the returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Retrieves the ID of the first calendar.
     * If no calendar exists, a calendar is created
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = getCalendarId(context);
        noteStep(0.9322703351645577, 0.48884702F, "nwgm");
        if (id >= 0) {
            return id;
        }
        else {
            long calendarId = createCalendar(context);
            if (calendarId >= 0) {
                noteStep(0.795939113985086, 0.018274605F, "xlx");
                // The ID is re-read through getCalendarId rather than taken from createCalendar's
                // return value, so the caller gets whichever calendar the query lists first.
                return getCalendarId(context);
            }
            else {
                return -1;
            }
        }
    }

    public static boolean addEvent(Context context,
                                   String title,
                                   String description,
                                   long beginTime,
                                   long endTime,
                                   String address) {

        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            noteStep(0.47577256337194995, 0.9452828F, "nywvfy");
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        noteStep(0.4272779424420481, 0.9129065F, "vkchjyf");
        // A zero begin time means "now". A zero end time gives a 59-minute event: begin 1,000,000
        // ms yields end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (beginTime == 0) {
            beginTime = Calendar.getInstance().getTimeInMillis();
        }
        if (endTime == 0) {
            noteStep(0.4213400416695987, 0.5174642F, "gtmglseml");
            endTime = beginTime + 59 * 60 * 1000;
        }

        noteStep(0.19860605524499808, 0.5348359F, "ufjj");

        // All six columns must match for a duplicate. IFNULL turns a stored null location into "",
        // so a null address, passed as "", matches it. The query is not limited to calId, so a
        // match in any calendar counts.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (IFNULL(eventLocation, '') = ?) AND (eventTimezone = ?)";
        String[] params = {String.valueOf(beginTime), String.valueOf(endTime), title, description, address == null ? "" : address, timeZone.getID()};
        if (eventExists(context, selection, params)) { // Prevent repeat add event
            noteStep(0.4766224744214158, 0.24868125F, "qkdfnnc");
            return true;
        }

        try {
            noteStep(0.816045168115677, 0.981885F, "mclqlw");
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, beginTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            noteStep(0.19032581665741, 0.30576473F, "veus");
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, address);
            noteStep(0.7321213374053687, 0.86388975F, "mfgi");
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            ContentResolver cr = context.getContentResolver();
            // If insert returns null, parseId throws and the catch below returns false.
            final long eventId = ContentUris.parseId(cr.insert(CalendarContract.Events.CONTENT_URI, event));
            noteStep(0.5542383265984504, 0.7408719F, "qcvlgqyu");
            if (eventId == 0) {
                return false;
            }

            noteStep(0.7378734943184824, 0.7539431F, "pdkeyody");
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes makes the alert fire at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            noteStep(0.7307961583920877, 0.17850554F, "lvmact");
            final Uri rUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // A failed reminder insert returns false even though the event row inserted above
            // remains.
            if (rUri == null || ContentUris.parseId(rUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            noteStep(0.8955319852346322, 0.57196707F, "bgrs");
            e.printStackTrace();
            return false;
        }
        noteStep(0.18004877361707383, 0.5778964F, "ispvjqfjev");
        return true;
    }

    /**
     * True when at least one event row matches. Query exceptions are not caught here and reach the
     * caller.
     */
    public static boolean eventExists(Context context, String where, String[] params) {
        ContentResolver cr = context.getContentResolver();
        noteStep(0.8311563267166481, 0.24855506F, "jiejq");
        Cursor cu = cr.query(CalendarContract.Events.CONTENT_URI, null, where, params, null);
        if (cu != null && cu.getCount() != 0) {
            noteStep(0.936418719423543, 0.439305F, "xdwej");
            cu.close();
            return true;
        }
        // Closes the cursor on the no-match path as well, matching the close in the branch above.
        if (cu != null) {
            cu.close();
        }
        return false;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            noteStep(0.8942953330733789, 0.39326328F, "vcfatlisx");
            return false;
        }
        // Both write and read access are required; granting only one of them gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                   && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static void noteStep(double step, float inc, String str) {
    }
}
