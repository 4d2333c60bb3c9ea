/*
 * Collects a card number typed into one text field and returns it to the previous screen. A text
 * watcher enables the Done menu item only while the text length is within the allowed range. Done
 * can be pressed in the menu or through the keyboard's done or Enter key; both go through submit,
 * which checks the item's enabled state and then navigates back with the text. The options menu
 * creates the Done item and then fills in any number passed in as input data. Long press and the
 * text-selection actions are turned off for the field.
 */
package app.resources;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class CardNumberFragment extends AbstractCardToCardFragment {
	private EditText cardNumberField;
	private MenuItem doneItem;
    /**
     * Both bounds are inclusive and only the text length counts: 12 characters keep Done disabled,
     * 13 through 19 enable it, and 20 disables it.
     */
    private final static int MAX_CARD_LENGTH = 19;
    private final static int MIN_CARD_LENGTH = 13;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this, onCreateOptionsMenu never runs, doneItem stays null, and updateDoneState
		// and submit do nothing.
		this.setHasOptionsMenu(true);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View root = inflater.inflate(CardLayout.cardNumber, container, false);
		cardNumberField = (EditText) root.findViewById(CardId.cardNumberInput);
		cardNumberField.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				//no-op
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				//no-op
			}

			@Override
			public void afterTextChanged(Editable s) {
				// The Done state is checked again after every edit, including the prefill done
				// with setText in onCreateOptionsMenu.
				updateDoneState();
			}
		});
		cardNumberField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// detect DONE action
				if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
					submit();
					return true;
				}

				return false;
			}
		});

		// Disable long clicks and text selection actions so nothing can be pasted from the clipboard.
		cardNumberField.setLongClickable(false);
		// Returning false from onCreateActionMode stops the selection action mode from starting,
		// so copy, cut and paste actions never appear.
		cardNumberField.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode) {

			}
		});
		return root;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The menu is cleared first so the fragment shows only its own items.
		menu.clear();
		inflater.inflate(Menus.cardNumber, menu);
		doneItem = menu.findItem(CardId.doneAction);
		doneItem.setTitle(Lang.getValueOr("lang.common.action.done", "Done"));
		// Done starts disabled. doneItem is assigned before the prefill, so the setText below
		// triggers the watcher and enables Done if the prefilled number is 13 to 19 characters
		// long.
		doneItem.setEnabled(false);
		if (getInputData() != null && getInputData() instanceof String) {
			String cardNumber = (String) getInputData();
			cardNumberField.setText(cardNumber);
			// The cursor is placed after the last prefilled character.
			cardNumberField.setSelection(cardNumber.length());
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item == doneItem) {
			submit();
		}
		// Returns true for every item, so any selection is consumed here even though only Done
		// does something.
		return true;
	}

	private void submit() {
		// Nothing happens before the menu exists or while the text length is out of range.
		if (doneItem != null && doneItem.isEnabled()) {
			AuthNavigator.navigateBackWithData(getActivity(), cardNumberField.getText().toString());
		}
	}

	private void updateDoneState() {
		if (doneItem != null) {
			if (isValidCardNumber()) {
				doneItem.setEnabled(true);
			} else {
				doneItem.setEnabled(false);
			}
		}
	}

	private boolean isValidCardNumber() {
		if(cardNumberField != null) {
            String currentCard = cardNumberField.getText().toString();

			// Check the length of the card number
            return currentCard.length() >= MIN_CARD_LENGTH && currentCard.length() <= MAX_CARD_LENGTH;
		} else {
			return false;
		}
	}
}
