/*
 * Inflates a layout with a personal view and a business view and keeps one of three states. A tap
 * goes through choose, which toggles the state, applies it through setExpenseTypeState and then
 * reports the result to the listener. setExpenseTypeState only sets the state and the selection
 * and calls no listener, so setting the state from code raises no callback.
 */
package com.priverio.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.priverio.ui.R;

/**
 * Personal / business choice of the expense type; tapping the chosen one again clears it.
 */
public class SBExpenseTypeView extends LinearLayout {

    public enum ExpenseTypeViewState {
        NONE, PERSONAL, BUSINESS;

        @Override
        public String toString() {
            // Gives lower-case names such as "personal", the form that fromName matches against.
            return name().toLowerCase();
        }

        public static ExpenseTypeViewState fromName(String name) {
            for (ExpenseTypeViewState state : values()) {
                // NONE is skipped, so "none", null or any unknown text falls through to the NONE
                // at the end. The match ignores case, so "Business" gives BUSINESS.
                if (state != NONE && state.toString().equalsIgnoreCase(name)) {
                    return state;
                }
            }
            return NONE;
        }
    }

    public interface OnExpenseTypeChangeListener {
        void onExpenseTypeChanged(ExpenseTypeViewState expenseType);
    }

    private ExpenseTypeViewState mState = ExpenseTypeViewState.NONE;
    private OnExpenseTypeChangeListener mListener;
    private View mPersonal;
    private View mBusiness;

    public SBExpenseTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.sb__view_expense_type, this);
        mPersonal = findViewById(R.id.tvPersonal);
        mBusiness = findViewById(R.id.tvBusiness);
        mPersonal.setOnClickListener(v -> choose(ExpenseTypeViewState.PERSONAL));
        mBusiness.setOnClickListener(v -> choose(ExpenseTypeViewState.BUSINESS));
    }

    private void choose(ExpenseTypeViewState state) {
        // From PERSONAL, a tap on personal gives NONE and a tap on business gives BUSINESS; the
        // listener is told in both cases.
        setExpenseTypeState(mState == state ? ExpenseTypeViewState.NONE : state);
        if (mListener != null) {
            mListener.onExpenseTypeChanged(mState);
        }
    }

    public void setExpenseTypeState(ExpenseTypeViewState state) {
        mState = state;
        // Exactly one child is selected, or none when the state is NONE.
        mPersonal.setSelected(state == ExpenseTypeViewState.PERSONAL);
        mBusiness.setSelected(state == ExpenseTypeViewState.BUSINESS);
    }

    public ExpenseTypeViewState getExpenseTypeState() {
        return mState;
    }

    public void setOnExpenseTypeChangeListener(OnExpenseTypeChangeListener listener) {
        mListener = listener;
    }
}
