// Stand-in for CalendarView (com.haibin.calendarview): small working replacement written from the app's calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one month, starting on the current one, as a week-day header and six rows of seven cells
 * (weeks start on Sunday). A day's cell shows its number, and under it the scheme text of the
 * matching setSchemeDate entry. Tapping a day selects it and reports it with isClick true;
 * scrollToPre/scrollToNext change the month and report the new month, and the new year when it
 * changed. No range is set, so onCalendarOutOfRange is never called.
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView[] cells = new TextView[42];
    private int curYear;
    private int curMonth;
    private Calendar selected;
    private Map<String, Calendar> schemeDate = new HashMap<>();
    private OnCalendarSelectListener calendarSelectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = newRow();
        for (String name : WEEK) {
            header.addView(newCell(name), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        for (int i = 0; i < cells.length; i++) {
            LinearLayout row = i % 7 == 0 ? newRow() : (LinearLayout) getChildAt(getChildCount() - 1);
            TextView cell = newCell("");
            cell.setMinLines(2);
            cell.setOnClickListener(v -> onDayClick((Calendar) v.getTag()));
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            cells[i] = cell;
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        showMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        this.schemeDate = schemeDate;
        showMonth();
    }

    public void scrollToPre() {
        moveMonth(-1);
    }

    public void scrollToNext() {
        moveMonth(1);
    }

    private void moveMonth(int delta) {
        int oldYear = curYear;
        int index = curYear * 12 + curMonth - 1 + delta;
        curYear = index / 12;
        curMonth = index % 12 + 1;
        showMonth();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(curYear, curMonth);
        }
        if (curYear != oldYear && yearChangeListener != null) {
            yearChangeListener.onYearChange(curYear);
        }
    }

    /**
     * Only a tap reports a selection here; in the library, changing the month also reports a
     * selection, with isClick false.
     */
    private void onDayClick(Calendar day) {
        if (day == null) {
            return;
        }
        selected = day;
        showMonth();
        if (calendarSelectListener != null) {
            calendarSelectListener.onCalendarSelect(day, true);
        }
    }

    private void showMonth() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(curYear, curMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            // Cells outside the month stay blank and ignore taps, because their tag is null; the
            // library shows the days of the months next to it in these cells.
            if (dayOfMonth < 1 || dayOfMonth > days) {
                cell.setTag(null);
                cell.setText("");
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            Calendar day = new Calendar();
            day.setYear(curYear);
            day.setMonth(curMonth);
            day.setDay(dayOfMonth);
            Calendar scheme = schemeDate == null ? null : schemeDate.get(day.toString());
            if (scheme != null) {
                day.setScheme(scheme.getScheme());
            }
            cell.setTag(day);
            cell.setText(day.getScheme() == null ? String.valueOf(dayOfMonth) : dayOfMonth + "\n" + day.getScheme());
            boolean isSelected = selected != null && selected.toString().equals(day.toString());
            cell.setBackgroundColor(isSelected ? Color.parseColor("#FFB74D") : scheme != null ? Color.parseColor("#FFF3E0") : Color.TRANSPARENT);
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView newCell(String text) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, padding, 0, padding);
        cell.setText(text);
        return cell;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
