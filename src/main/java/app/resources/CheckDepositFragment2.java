/*
 * Runs a check-deposit form: it stages a deposit on the server, uploads photos of the check's
 * front and back, collects amount, account and e-mail, then commits and confirms the deposit.
 * onActivityCreated gets the accounts from the input data or loadAccounts, then initWithDetails
 * stages the deposit and wires the views. Results from the capture, amount and account flows come
 * back through onBackResult. An activity-scoped AmountViewModel holds entries, thumbnails, open
 * dialogs and failure flags so onCreateView can rebuild the screen after recreation. Continue
 * validates the e-mail, then confirmDeposit moves the deposit through committed and confirmed via
 * updateDepositStatus.
 */
package app.resources;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.mbank.account.model.CheckDepositLimit;

import com.lanmetec.mbank.R;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The instance is retained, so fields such as captureData, depositDetails, depositLimit and
 * pendingImageTask outlive view recreation, while every view reference is reassigned in each
 * onCreateView.
 */
public class CheckDepositFragment2 extends BaseFragment {

	/**
	 * Request code handed to PermissionHelper.requestPermission for the camera request.
	 */
	private static final int CAMERA_REQUEST_CODE = 7777;
	/**
	 * Quality used only for the on-screen thumbnail built after an upload; the uploaded bytes use
	 * the compression quality stored in captureData.
	 */
	private static final float IMAGE_QUALITY = 0.5f;
	private static final String CAMERA_PERMISSION = Manifest.permission.CAMERA;
	private View headerView;
	private RelativeLayout contentLayout;
	private ScrollView scrollView;

	private DisclaimerTextView photoPanel;
	private LabeledValueRow amountField;
	private LabeledValueRow depositAccountField;
	private EmailInputView emailField;
	private View detailsSectionView;
	private TextView viewLimitsButton;
	private TextView limitsMessageView;
	private View backCaptureView;
	private View frontCaptureView;

	/**
	 * Read once when the instance is built; onCreateView uses it to decide whether the capture
	 * layout goes above the amount field or below the header.
	 */
	private boolean imageBottomAligned = ConfigManager.getInstance().getBoolean("mbank.deposit.images.bottom.aligned", true);

	private View captureLayout;
	private MenuItem continueMenuItem;
	/**
	 * Handle of the latest image upload: a new upload is refused while it is not done,
	 * cancelAndExit cancels it, and the upload error path checks whether it was cancelled.
	 */
	private CallbackFuture<ValidationResult> pendingImageTask;
	private AmountViewModel viewModel;
	/**
	 * Set in bindClickListeners as display width / 2, so a 1080-pixel display gives 540; upload
	 * thumbnails are scaled to this width.
	 */
	private int halfScreenWidth;
	/**
	 * Holds the deposit id, image settings, the side being captured, the captured bytes and the
	 * two uploaded flags; it is sent to and returned from the image capture flow and mirrored into
	 * the view model's detail.
	 */
	private CaptureData captureData;
	/**
	 * Limits from the staging response; secondaryLimit comes from the chosen account's
	 * getAccountLimit. Both feed depositPolicy.buildLimitMessage.
	 */
	private CheckDepositLimit depositLimit;
	private CheckDepositLimit secondaryLimit;
	/**
	 * True between onPause and onResume; the upload error path skips its alert while this is set.
	 */
	private boolean paused;
	/**
	 * Set just before the staging request and cleared in both of its callbacks, so initCaptureData
	 * never starts a second request while one is in flight.
	 */
	private boolean stagedRequestPending;
	private AccountSelectionData depositDetails;
	private DepositLimitMessages depositPolicy;

	private AccountRenderer accountRenderer;
	private Account account;
	/**
	 * Null until the amount flow returns or the view model has one; confirmDeposit and
	 * updateDepositStatus read it directly.
	 */
	private Double amount;
	private ApiRequestService apiRequestService;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Scoped to the activity, so the same view model survives this fragment's view recreation
		// and is shared with other fragments of that activity.
		viewModel = ViewModelProviders.of(getActivity()).get(AmountViewModel.class);
		depositPolicy = new DepositLimitMessages();
		LoadingIndicator.getInstance().setLoading(false);
		accountRenderer = AccountRenderer.getInstance();

		setHasOptionsMenu(true);
		// Keeps this instance, and so its fields and in-flight callbacks, across configuration
		// changes; only the views are rebuilt.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// A new view means the fragment is being shown again, so the paused state from before is
		// dropped.
		paused = false;

		View v = inflater.inflate(R.layout.fragment_check_deposit, container, false);

		photoPanel = (DisclaimerTextView) v.findViewById(R.id.photo_panel);
		accountRenderer.renderDisclaimer(photoPanel, null);

		// Inflated without a parent; it is attached to contentLayout further down, in a position
		// that depends on imageBottomAligned.
		captureLayout = inflater.inflate(R.layout.check_deposit_capture, null);
		amountField = (LabeledValueRow) v.findViewById(R.id.amount_field);
		depositAccountField = (LabeledValueRow) v.findViewById(R.id.deposit_account_field);
		emailField = (EmailInputView) v.findViewById(R.id.email_field);
		detailsSectionView = v.findViewById(R.id.details_section);
		frontCaptureView = captureLayout.findViewById(R.id.front_capture);
		backCaptureView = captureLayout.findViewById(R.id.back_capture);
		contentLayout = (RelativeLayout) v.findViewById(R.id.content_layout);
		headerView = v.findViewById(R.id.header_view);
		scrollView = (ScrollView) v.findViewById(R.id.scroll_view);
		apiRequestService = ServiceLocator.getInstance().getInstance(ApiRequestService.class);

		// Each restore step copies a view-model value only when one exists, so a first visit keeps
		// the fields at null and the e-mail field empty.
		if (viewModel.getSubtitle() != null) {
			emailField.setValueText(viewModel.getSubtitle());
		}

		if (viewModel.getDetail() != null) {
			captureData = viewModel.getDetail();
		}

		if (viewModel.getAmount() != null) {
			amount = viewModel.getAmount();
		}

		if (viewModel.getAccount() != null) {
			account = viewModel.getAccount();
		}

		// Must run after frontCaptureView and backCaptureView are found, since it looks up their
		// image views.
		showCapturedImages();

		// One params object serves both branches: it places amountField below the capture layout
		// in the first, and the capture layout below the header in the second.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		if (!imageBottomAligned) {
			contentLayout.addView(captureLayout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			params.addRule(RelativeLayout.BELOW, captureLayout.getId());
			amountField.setLayoutParams(params);

		} else {
			headerView.setVisibility(View.VISIBLE);
			params.addRule(RelativeLayout.BELOW, R.id.header_view);
			contentLayout.addView(captureLayout, params);
		}

		// Reopens the dialog that was up before recreation: the approval dialog when flagged
		// (confirmDeposit runs the limit check again), otherwise a stored one-button alert,
		// otherwise a stored two-button dialog with its saved texts and listeners.
		if (viewModel.isFlagged()) {
			confirmDeposit();
		} else if (viewModel.isPositiveSet()) {
			showAlert(viewModel.getTitle(), viewModel.getMessage());

		} else if (viewModel.isNegativeSet()) {
			showAlertWithButtons(viewModel.getTitle(), viewModel.getMessage(), viewModel.getPositiveText(), viewModel.getPositiveListener(),
					viewModel.getNegativeText(), viewModel.getNegativeListener());
		}

		return v;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Without input data the accounts are fetched; with it, the data must be an
		// AccountSelectionData or the cast throws.
		Object data = getInputData();
		if (data == null) {
			loadDepositDetails();
		} else {
			initWithDetails((AccountSelectionData) data);
		}

		// Asked once on start; the capture taps check the permission again and show the settings
		// dialog if it is still missing.
		if (!hasCameraPermission()) {
			requestCameraPermission();
		}
	}

	/**
	 * Order matters: initCaptureData creates or restores captureData before fillCaptureFromDetails
	 * writes image settings into it, and updateDepositDetailsView runs last to pick the account
	 * and the e-mail field's visibility.
	 */
	private void initWithDetails(AccountSelectionData data) {
		depositDetails = data;
		initCaptureData();
		fillCaptureFromDetails(captureData, depositDetails);
		bindClickListeners();
		updateDepositDetailsView();
	}

	/**
	 * Shown only while the activity is alive and not finishing, since the builder needs it;
	 * Settings opens the app's settings page and Cancel only closes the dialog.
	 */
	private void showCameraPermissionDialog() {
		if (getActivity() != null && !getActivity().isFinishing()) {
			BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity()).setMessage(Lang.getValueOr("lang.error.1712", "Camera access is either unavailable or restricted. Camera access must be unrestricted to use this feature.")).setPositiveButton(Lang.getValueOr("lang.core.action.settings", "Settings"), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					PermissionHelper.getInstance().openAppSettings(getActivity());
				}
			}).setNegativeButton(Lang.getValueOr("lang.common.action.cancel", "Cancel"), null)).show(getChildFragmentManager(), "camera.permission.dialog");
		}
	}

	/**
	 * Below API 23 (M) permissions are granted at install time, so the result is true there
	 * whatever checkSelfPermission returned.
	 */
	private boolean hasCameraPermission() {

		// Android Permissions
		int permResult = ContextCompat.checkSelfPermission(getActivity(), CAMERA_PERMISSION);

		return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || permResult == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Nothing is requested below M. A rationale shows the settings dialog after 1000 ms through a
	 * Handler on the calling thread, a denial shows it at once, and a grant does nothing because
	 * the capture taps check the permission themselves.
	 */
	private void requestCameraPermission() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			PermissionHelper.getInstance().requestPermission(getActivity(), CAMERA_REQUEST_CODE, new PermissionCallback() {
				@Override
				public void onRationale(String permission) {
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							showCameraPermissionDialog();
						}
					}, 1000);
				}

				@Override
				public void onDenied() {

					showCameraPermissionDialog();
				}

				@Override
				public void onGranted() {

				}
			}, CAMERA_PERMISSION);
		}
	}

	/**
	 * Used when the screen opened without data: if the guidelines-hiding flag is set the accounts
	 * are loaded here, otherwise navigation is cleared; a load error also clears navigation.
	 */
	private void loadDepositDetails() {

		if (ConfigManager.getInstance().getBoolean("mbank.deposit.hide.guidelines", false)) {

			ApiCallback callback = new ApiCallback() {

				// With exactly one account that account is selected; with several, the account
				// saved in the view model is selected if there is one, and otherwise the selection
				// is left as it came in.
				public void applyDetails(AccountSelectionData data) {
					depositDetails = data;

					if (depositDetails.getAccounts().size() == 1) {
						depositDetails.setSelectedAccount(data.getAccounts().get(0));
					} else if (viewModel.getAccount() != null) {
						depositDetails.setSelectedAccount(viewModel.getAccount());
					}

					initWithDetails(depositDetails);
				}

				@Override
				public void onResult(Object object) {
					applyDetails((AccountSelectionData) object);
				}

				@Override
				public void onError(Exception ex) {
					AuthNavigator.clearNavigation(getActivity());
				}
			};

			loadAccounts(this, callback);

		} else {
			AuthNavigator.clearNavigation(getActivity());
		}
	}

	/**
	 * Starts from a fresh CaptureData unless the view model has one, then stages a deposit with
	 * status staged. Staging is skipped once the view model is marked visible, which the success
	 * callback does, or while a request is pending, so recreation does not stage a second deposit.
	 */
	private void initCaptureData() {

		captureData = new CaptureData();

		if (viewModel.getDetail() != null) {
			captureData = viewModel.getDetail();
		}

		TransferDetails transferDetails = new TransferDetails();
		transferDetails.setStatus(DepositStatus.staged);
		DepositSettings depositSettings = new DepositSettings();
		depositSettings.setCheckDeposit(transferDetails);

		if (!viewModel.isVisible() && !stagedRequestPending) {
			getMBankNavViewModel().showProgress();
			ApiCallback<CheckDepositDetails> callback = new ApiCallback<CheckDepositDetails>() {

				// The parameter shadows the depositDetails field, which this method leaves
				// untouched. It stores the server's deposit id in captureData and pushes
				// captureData to the view model so later restores keep the id.
				public void onDetailsLoaded(CheckDepositDetails depositDetails) {
					getMBankNavViewModel().hideProgress();
					stagedRequestPending = false;
					captureData.setDepositId(depositDetails.getDeposit().getId());
					viewModel.setDetail(captureData);

					depositLimit = depositDetails.getDepositLimits();
					if (depositPolicy.isDepositLimitsEnabled()) {
						showDepositLimits();
					}

					viewModel.setVisible(true);
				}

				@Override
				public void onResult(CheckDepositDetails depositDetails) {
					onDetailsLoaded(depositDetails);
				}

				// Visible stays false, so a later initCaptureData tries to stage again. The alert
				// text is stored in the view model so onCreateView can show it again; nothing more
				// happens if ErrorHandler takes the error.
				@Override
				public void onError(Exception ex) {
					getMBankNavViewModel().hideProgress();
					stagedRequestPending = false;
					LoadingIndicator.getInstance().setLoading(true);
					if (ErrorHandler.handleError(ex, getActivity())) {
						return;
					}
					String title = Lang.getValueOr("lang.common.label.error", "Error");
					String message = Lang.getValueOr("lang.checkdeposit.message.initializationFailed", "Initialization failed: ");
					viewModel.setTitleAndMessage(title, message);
					showAlert(title, message);
				}
			};

			// Set before the call, so even a callback that runs synchronously clears the flag
			// afterwards rather than being overwritten.
			stagedRequestPending = true;
			apiRequestService.fetchRecord(depositSettings, callback);
		}
	}

	private void bindClickListeners() {

		// Computed here, before any upload can start, because the upload callback scales
		// thumbnails to this width.
		halfScreenWidth = getActivity().getWindowManager().getDefaultDisplay().getWidth() / 2;

		// Restores the amount text and the Continue state after recreation.
		if (viewModel.getAmount() != null) {
			amountField.setValueText(CurrencyFormatter.formatCurrency(viewModel.getAmount()));
			updateContinueEnabled();
		}
		amountField.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// When limits are enabled the amount flow also receives the limit message and
				// details built from depositLimit and secondaryLimit; otherwise both are null.
				DepositInputData depositInputData;
				if (depositPolicy.isDepositLimitsEnabled()) {
					DepositLimits depositLimits = depositPolicy.buildLimitMessage(depositLimit, secondaryLimit, depositDetails);
					depositInputData = new DepositInputData(viewModel.getAmount(), depositLimits.getMessage(), depositLimits.getLimitDetails());
				} else {
					depositInputData = new DepositInputData(viewModel.getAmount(), null, null);
				}

				NoticeNavigator.openFlowWithArg("checkdeposit.amount", getActivity(), depositInputData);
			}
		});

		depositAccountField.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the account chooser only when there are accounts, a session exists and
				// there is more than one account; with exactly one, the tap does nothing.
				if (hasDepositItems() && SessionInfo.getInstance().getSession() != null && depositDetails.getAccounts().size() > 1) {
					DepositAccountSelection accountSelection = new DepositAccountSelection(amount, depositDetails);
					NoticeNavigator.openFlowWithArg("checkdeposit.deposit", getActivity(), accountSelection);
				}
			}
		});

		emailField.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				emailField.focusAndShowKeyboard();
			}
		});
		// Each edit is saved to the view model's subtitle so it survives recreation, and Continue
		// is re-evaluated.
		emailField.setEmailListener(new EmailInputView.EmailListener() {

			@Override
			public void onEmailChanged() {
				viewModel.setSubtitle(emailField.getValueText());
				updateContinueEnabled();
			}

			@Override
			public void onInputTapped() {
				scrollToBottomDelayed(200);
			}
		});

		detailsSectionView.setVisibility(View.VISIBLE);

		// bindLimitsLink also looks up viewLimitsButton and limitsMessageView, which
		// showDepositLimits needs; both run only when limits are enabled.
		if (depositPolicy.isDepositLimitsEnabled()) {
			bindLimitsLink();
		}

		// The side is stored before opening the capture flow; the CaptureData it returns comes
		// back to onBackResult, which uploads for that side.
		frontCaptureView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (hasCameraPermission()) {
					captureData.setSide(TransferDetails.CardSide.front);
					NoticeNavigator.openFlowWithArg("checkdeposit.imageCapture", getActivity(), captureData);
				} else {
					showCameraPermissionDialog();
				}
			}
		});
		backCaptureView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (hasCameraPermission()) {
					captureData.setSide(TransferDetails.CardSide.back);
					NoticeNavigator.openFlowWithArg("checkdeposit.imageCapture", getActivity(), captureData);
				} else {
					showCameraPermissionDialog();
				}
			}
		});
	}

	/**
	 * The message view is hidden when the built message is null or empty and shown with the text
	 * otherwise.
	 */
	private void showDepositLimits() {
		viewLimitsButton.setText(Lang.getValueOr("lang.checkdeposit.message.viewLimits", "View Deposit Limits"));
		DepositLimits flagDepositLimit = depositPolicy.buildLimitMessage(depositLimit, secondaryLimit, depositDetails);
		String limitMessage = flagDepositLimit.getMessage();
		if (limitMessage == null || limitMessage.isEmpty()) {
			limitsMessageView.setVisibility(View.GONE);
		} else {
			limitsMessageView.setText(limitMessage);
			limitsMessageView.setVisibility(View.VISIBLE);
		}
	}

	private void bindLimitsLink() {
		viewLimitsButton = (TextView) detailsSectionView.findViewById(R.id.view_limits_button);

		// Without the link the button is hidden, but limitsMessageView is still looked up below.
		if (depositPolicy.isLinkEnabled()) {
			viewLimitsButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					NoticeNavigator.openFlowWithArg("checkdeposit.limits", getActivity(), depositLimit);
				}
			});
			viewLimitsButton.setVisibility(View.VISIBLE);
		} else {
			viewLimitsButton.setVisibility(View.GONE);
		}

		limitsMessageView = (TextView) detailsSectionView.findViewById(R.id.limits_message);
	}

	/**
	 * Posted on the scroll view, so it runs on the UI thread after the delay (200 ms from the
	 * e-mail tap), pages to the bottom, then focuses the e-mail input.
	 */
	private void scrollToBottomDelayed(int delay) {
		scrollView.postDelayed(new Runnable() {

			@Override
			public void run() {
				scrollView.pageScroll(ScrollView.FOCUS_DOWN);
				emailField.requestInputFocus();
			}
		}, delay);
	}

	/**
	 * Only the first account's capability is read. If any link from the list to its image quality
	 * is missing, defaults apply: auto capture on, maximum size equal to the screen width, and
	 * compression quality 0.2.
	 */
	private void fillCaptureFromDetails(CaptureData captureData, AccountSelectionData details) {

		if (details.getAccounts() == null || details.getAccounts().isEmpty() || details.getAccounts().get(0) == null || details.getAccounts().get(0).getCheckDepositCapability() == null || details.getAccounts().get(0).getCheckDepositCapability().getImageQuality() == null) {
			captureData.setAutoCaptureEnabled(true);
			captureData.setMaxImageSize(ScreenMetrics.getScreenWidth());
			captureData.setCompressionQuality(0.2f);
		} else {
			ImageQuality quality = details.getAccounts().get(0).getCheckDepositCapability().getImageQuality();
			captureData.setAutoCaptureEnabled(quality.isAutoCaptureEnabled());
			captureData.setMaxImageSize(quality.getMaxImageSize());
			captureData.setCompressionQuality(quality.getCompressionQuality());
		}


	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		// Cleared first so menus inflated earlier do not leave duplicate items; continueMenuItem
		// is fetched again because the menu may be new.
		menu.clear();
		inflater.inflate(R.menu.menu_check_deposit, menu);
		continueMenuItem = menu.findItem(R.id.action_continue);
		continueMenuItem.setTitle(Lang.getValueOr("lang.common.action.continue", "Continue"));
		updateContinueEnabled();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.action_continue) {
			boolean emailRequired = ConfigManager.getInstance().getBoolean("mbank.deposit.email.required", true);
			boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(emailField.getValueText()).matches() || emailField.getValueText().isEmpty();
			boolean emailEmpty = emailField.getValueText().isEmpty();

			if (emailRequired && ((emailField.getVisibility() == View.GONE) || emailEmpty)) {
				String title = Lang.getValueOr("lang.common.label.error", "Error");
				String message = Lang.getValueOr("lang.checkdeposit.message.error.email.required", "Email address is required");
				viewModel.setTitleAndMessage(title, message);
				showAlert(title, message);
			} else if ((emailField.getVisibility() == View.VISIBLE) && !emailEmpty && !emailValid) {
				String title = Lang.getValueOr("lang.common.label.error", "Error");
				String message = Lang.getValueOr("lang.checkdeposit.message.error.email", "Invalid email address");
				viewModel.setTitleAndMessage(title, message);
				showAlert(title, message);

			} else {
				confirmDeposit();
				hideKeyboard();
			}
			// The Continue item is consumed here whichever branch ran.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Uses the fragment's root view token, so it needs the view to exist.
	 */
	public void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
				Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
	}

	/**
	 * The account's limit string is parsed as a double and compared strictly: with a limit of
	 * "2500", 3000.0 shows the limit alert while 2500.0 goes on to approval.
	 */
	private void confirmDeposit() {

// check amount against check limit
		String limit = account.getCheckDepositCapability().getDepositLimit();
		if (limit != null && (amount > Double.valueOf(limit))) {
			String limitString = formatAmount(Double.valueOf(limit));
			String title = Lang.getValueOr("lang.common.label.error", "Error");
			String message = String.format(Lang.getValueOr("lang.checkdeposit.message.depositLimit", "Mobile deposits are currently limited to %s per check."), limitString);
			viewModel.setTitleAndMessage(title, message);
			showAlert(title, message);

		} else {
			getActivity().setTitle("");
			// Record that the approval dialog is open so onCreateView can reopen it after
			// recreation. The flag is cleared when either button closes the dialog. The activity
			// title is cleared just above and put back by restoreActivityTitle.
			viewModel.setFlagged(true);
			showAlertWithButtons(Lang.getValueOr("lang.checkdeposit.title.approveDeposit", "Approve Deposit"), String.format(Lang.getValueOr("lang.checkdeposit.message.depositConfirm","Do you want to deposit %s into %s?"), formatAmount(amount), account.getDisplayName()), Lang.getValueOr("lang.checkdeposit.action.approve", "Approve"), new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					viewModel.setFlagged(false);

					// Approve commits the deposit with the current e-mail text; only a pending
					// result continues, and any other status just hides progress.
					updateDepositStatus(captureData.getDepositId(), DepositStatus.committed, emailField.getValueText(), new ApiCallback<DepositUpdateResult>() {
						@Override
						public void onResult(DepositUpdateResult result) {
							getMBankNavViewModel().hideProgress();
							if (result.getTransferDetails().getStatus() == DepositStatus.pending) {
								DebugResponse response = result.getResponse();
								showNoticeOrSubmit(captureData.getDepositId(), response);
							} // pending
						}

						@Override
						public void onError(Exception ex) {
							getMBankNavViewModel().hideProgress();
							handleDepositError(ex);
						}
					});
				}
			}, Lang.getValueOr("lang.checkdeposit.action.cancel", "Cancel"), new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Cancel leaves the staged deposit as it is and only restores the screen
					// title.
					dialog.dismiss();
					viewModel.setFlagged(false);
					restoreActivityTitle();
				}
			});
		}

	}

	/**
	 * The title is restored first because confirmDeposit blanked it. Error code 1708 shows the
	 * deposit error dialog that resets the form; status 401 with error code 9999 starts step-up
	 * authentication; anything else goes to ErrorHandler and then to a generic alert.
	 */
	private void handleDepositError(Exception ex) {

		restoreActivityTitle();
		LoadingIndicator.getInstance().setLoading(true);
		if (ex instanceof CPFRuntimeException) {
			CPFRuntimeException cpfEx = (CPFRuntimeException) ex;
			if (cpfEx != null) {
				final int statusCode = cpfEx.getStatusCode();
				if (cpfEx.getErrorCode() == 1708) {

					showDepositErrorDialog();
					return;

				} else if (statusCode == 401 && cpfEx.getErrorCode() == 9999) {

					StepUpCallback stepUpCallback = new StepUpCallback() {

						@Override
						public void onApproved(Context ctx) {

							// After a successful step-up the confirm step is retried with the
							// step-up context and isStepup true, so a posted result reports
							// success back through that flow.
							submitDeposit(captureData.getDepositId(), ctx, true);
						}

						@Override
						public void onDenied(Context ctx) {

							AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.CANCEL, "step.up.flow");
						}

						@Override
						public void onFailed(Context ctx) {

							// A failed step-up returns CANCEL only when the context is an
							// AuthenticationFlowActivity.
							if (ctx instanceof AuthenticationFlowActivity) {
								AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.CANCEL, "step.up.flow");
							}
						}
					};
					AuthFlowHelper.launch(getActivity(), AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE, stepUpCallback, this);
					return;
				}
			}
		}

		if (ErrorHandler.handleError(ex, getActivity())) {
			return;
		}
		String title = Lang.getValueOr("lang.common.label.error", "Error");
		String message = ex.getLocalizedMessage();
		viewModel.setTitleAndMessage(title, message);
		showAlert(title, message);
	}

	/**
	 * Stored in the view model so it reappears after recreation; OK clears the form so the user
	 * can start over.
	 */
	private void showDepositErrorDialog() {
		String title = Lang.getValueOr("lang.common.label.error", "Error");
		String message = Lang.getValueOr("lang.checkdeposit.message.depositError", "Deposit cannot be completed.");
		String positiveButton = Lang.getValueOr("lang.common.action.ok", "OK");
		DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				resetDepositForm();
			}
		};
		viewModel.setTitleMessageAndButtons(title, message, positiveButton, positiveListener, null, null);
		showAlertWithButtons(title, message, positiveButton, positiveListener, null, null);
	}

	/**
	 * Needs the view to exist, since it looks up the image views through getView.
	 */
	private void resetDepositForm() {
// clear captured images
		((ImageView) getView().findViewById(R.id.front_image)).setImageDrawable(getResources().getDrawable(R.drawable.check_placeholder));
		((ImageView) getView().findViewById(R.id.back_image)).setImageDrawable(getResources().getDrawable(R.drawable.check_placeholder));

// clear captureData
		viewModel.setDetail((CaptureData) null);
		captureData.setFrontUploaded(false);
		captureData.setBackUploaded(false);

// clear account selection
		depositDetails.setSelectedAccount((Account) null);
		viewModel.setAccount((Account) null);
		// A single account stays chosen: its field is disabled, so it cannot be chosen again.
		if (depositDetails.getAccounts().size() > 1) {
			account = null;
		}

// clear amount
		amountField.setValueText("");
		amount = null;
		viewModel.setAmount((Double) null);

// clear deposit account
		depositAccountField.setValueText("");
		depositAccountField.setSecondaryValueText("");

// hide and clear email field
		emailField.setValueText("");
		// Once hidden, the e-mail field comes back only when updateDepositAccountView runs for a
		// chosen account; until then a required e-mail blocks Continue.
		emailField.setVisibility(View.GONE);

		viewModel.setSubtitle(null);
	}

	/**
	 * The server response is kept in the view model. Messages in it send the user to the notice
	 * flow with the deposit's data; with no messages the deposit is confirmed straight away.
	 */
	private void showNoticeOrSubmit(String depositId, DebugResponse data) {
		viewModel.setSelection(data);
		if (data.getMessages() != null && data.getMessages().size() > 0) {
			DepositNoticeData eoData = new DepositNoticeData();
			eoData.setDepositId(viewModel.getDetail().getDepositId());
			eoData.setCaptureData(viewModel.getDetail());
			eoData.setAccount(viewModel.getAccount());
			eoData.setAmount(viewModel.getAmount());
			eoData.setEmail(viewModel.getSubtitle());
			eoData.setResponse(data);

			viewModel.setFlagged(false);
			AuthNavigator.navigateBackWithFlow("checkdeposit.finotice2", getActivity(), eoData, "notice.flow");
		} else {
			submitDeposit(depositId, getActivity(), false /*stepup*/);
		}
	}

	/**
	 * The second status step: it moves the committed deposit to confirmed and reacts only when the
	 * result is posted.
	 */
	private void submitDeposit(String depositId, final Context ctx, final boolean isStepup) {

		ApiCallback submitCallback = new ApiCallback() {

			public void handleSubmitResult(DepositUpdateResult result) {

				getMBankNavViewModel().hideProgress();
				TransferDetails respTransferDetails = result.getTransferDetails();
				DepositConfirmation confirmation = new DepositConfirmation();
				confirmation.setSettings(respTransferDetails);
				confirmation.setConfirmationNumber(result.getResponse().getConfirmationNumber());
				// For any status other than posted the callback only hides progress.
				if (respTransferDetails.getStatus() == DepositStatus.posted) {
					// A step-up run reports success through the flow, if the context is an
					// AuthenticationFlowActivity; a normal run sets the refresh setting instead.
					if (isStepup) {
						if (ctx instanceof AuthenticationFlowActivity) {
							AuthNavigator.navigateWithFlowId(ctx, AuthFlowHelper.FlowResult.SUCCESS, "step.up.flow");
						}
					} else {
						ConfigManager.getInstance().setSettingBoolean("checkdeposit.refreshtrue", true);
					}

					// hide the guidelines screen once a deposit has been posted
					ConfigManager.getInstance().putBoolean("mbank.deposit.hide.guidelines", true);
					if (confirmation.isRefreshRequired()) {
						RefreshableRegistry.getInstance().refreshAll();
					}

					// Uses the fragment's account field for the account name in the confirmation.
					AuthNavigator.navigateWithData(ctx, buildConfirmation(confirmation, result.getResponse().getMessages(), account));
				}
			}

			@Override
			public void onResult(Object object) {
				handleSubmitResult((DepositUpdateResult) object);
			}

			@Override
			public void onError(Exception ex) {
				getMBankNavViewModel().hideProgress();
				handleDepositError(ex);
			}
		};

		updateDepositStatus(depositId, DepositStatus.confirmed, emailField.getValueText(), submitCallback);
	}

	/**
	 * The e-mail focus is cleared before any result is handled, and the title is restored after
	 * it.
	 */
	@Override
	public void onBackResult(String alias, Object result) {

		emailField.clearInputFocus();

		// A capture error is shown once and then cleared from captureData, and accessibility focus
		// is cleared. The upload is attempted either way and returns at once if no image bytes
		// came back.
		if (alias.equals("checkdeposit.imageCapture") && result != null) {
			captureData = (CaptureData) result;
			viewModel.setDetail(captureData);
			if (captureData.getErrorMessage() != null) {
				String title = Lang.getValueOr("lang.common.label.error", "Error");
				String message = captureData.getErrorMessage();
				viewModel.setTitleAndMessage(title, message);
				showAlert(title, message);
				captureData.setErrorMessage(null);
				viewModel.setDetail(captureData);
				View focusedView = getActivity().getCurrentFocus();
				if (focusedView != null) {
					focusedView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
				}
			}
			uploadCapturedImage(captureData.getSide());

		} else if (alias.equals("checkdeposit.amount") && result != null) {

			amount = (Double) result;
			viewModel.setAmount(amount);
			amountField.setValueText(CurrencyFormatter.formatCurrency(amount));

		} else if (alias.equals("checkdeposit.deposit") && result != null) {

			// The chooser's result replaces depositDetails, and its selected account becomes the
			// view model's account and the source of secondaryLimit.
			depositDetails = (AccountSelectionData) result;
			if (depositDetails != null) {
				viewModel.setAccount(depositDetails.getSelectedAccount());
				if (depositDetails.getSelectedAccount() != null) {
					secondaryLimit = depositDetails.getSelectedAccount().getAccountLimit();
				}
			}
			updateDepositDetailsView();
			if (depositPolicy.isDepositLimitsEnabled()) {
				showDepositLimits();
			}
		}

		restoreActivityTitle();
	}

	/**
	 * Returns false and changes nothing until onCreateOptionsMenu has set the menu item.
	 */
	private boolean updateContinueEnabled() {
		if (continueMenuItem != null) {
			continueMenuItem.setEnabled(canContinue());
			return true;
		}
		return false;
	}

	/**
	 * The amount check reads the displayed text, not the amount field, so the two must stay in
	 * step.
	 */
	private boolean canContinue() {
		return captureData != null && captureData.isBackUploaded() && captureData.isFrontUploaded()
				&& !amountField.getValueText().isEmpty() && account != null;
	}

	/**
	 * Decodes the stored bytes, clears them, scales the bitmap to the maximum image size,
	 * compresses it with the stored quality back into captureData, then recycles the scaled
	 * bitmap.
	 */
	private void rotateCapturedImage() {
		Bitmap bitmap = ImageUtils.decode(captureData.getImageBytes());
		captureData.setImageBytes(null);
		Bitmap rotatedBitmap = ImageUtils.scale(bitmap, captureData.getMaxImageSize());
		captureData.setImageBytes(ImageUtils.compress(rotatedBitmap, captureData.getCompressionQuality()));
		rotatedBitmap.recycle();
	}

	/**
	 * Shows the saved thumbnails after recreation. Without one, a failure flag set by the upload
	 * error path (isReady for the front, isCancelled for the back) shows the failed-image
	 * drawable; otherwise the layout's default image stays.
	 */
	private void showCapturedImages() {
		ImageView imgCaptureFront = (ImageView) frontCaptureView.findViewById(R.id.front_image);
		ImageView imgCaptureBack = (ImageView) backCaptureView.findViewById(R.id.back_image);

		if (viewModel.getContentBytes() != null) {
			Bitmap bmp = BitmapFactory.decodeByteArray(viewModel.getContentBytes(), 0, viewModel.getContentBytes().length);
			imgCaptureFront.setImageBitmap(bmp);
		} else if (viewModel.isReady()) {
			imgCaptureFront.setImageResource(R.drawable.check_image_failed);
		}

		if (viewModel.getIconBytes() != null) {
			Bitmap bmp = BitmapFactory.decodeByteArray(viewModel.getIconBytes(), 0, viewModel.getIconBytes().length);
			imgCaptureBack.setImageBitmap(bmp);
		} else if (viewModel.isCancelled()) {
			imgCaptureBack.setImageResource(R.drawable.check_image_failed);
		}
	}

	private void setCaptureButtonsEnabled(boolean enabled) {

		frontCaptureView.setEnabled(enabled);
		backCaptureView.setEnabled(enabled);
	}

	/**
	 * Does nothing when no image is waiting or the previous upload has not finished; in that case
	 * the bytes stay in captureData.
	 */
	private void uploadCapturedImage(final TransferDetails.CardSide imageType) {

		if (captureData.getImageBytes() == null) return;
		if (pendingImageTask != null && !pendingImageTask.isDone()) {
			return;
		}

		rotateCapturedImage();

		CheckImageRequest checkImageRequest = new CheckImageRequest();

		checkImageRequest.setImageType(imageType);
		checkImageRequest.setCheckDepositId(captureData.getDepositId());
		// The processed bytes go up as the body, together with the side and the staged deposit id.
		checkImageRequest.setRequestBodyCheckImage(RequestBody.create(MediaType.parse("image/x-png"), captureData.getImageBytes()));

		TextView cameraLabel;
		ProgressBar progressBar;
		ImageView captureView;
		View layout;
		if (TransferDetails.CardSide.front.equals(imageType)) {
			layout = frontCaptureView;
			progressBar = (ProgressBar) layout.findViewById(R.id.front_progress);
			captureView = (ImageView) frontCaptureView.findViewById(R.id.front_image);
			cameraLabel = (TextView) frontCaptureView.findViewById(R.id.front_label);
			// The description is reset for each upload, so a success appends "with picture" only
			// once, giving "Front picture option with picture".
			cameraLabel.setContentDescription(Lang.getValueOr("lang.checkdeposit.accessibility.adaFrontPicture", "Front picture option"));
		} else {
			layout = backCaptureView;
			progressBar = (ProgressBar) layout.findViewById(R.id.back_progress);
			captureView = (ImageView) backCaptureView.findViewById(R.id.back_image);
			cameraLabel = (TextView) backCaptureView.findViewById(R.id.back_label);
			cameraLabel.setContentDescription(Lang.getValueOr("lang.checkdeposit.accessibility.adaBackPicture", "Back picture option"));
		}

		final ProgressBar finalProgress = progressBar;
		final ImageView finalCaptureView = captureView;
		final TextView label = cameraLabel;
		final View imageLayout = layout;

		// While uploading, the side shows progress instead of its image and both capture buttons
		// are disabled, so no second capture can start.
		layout.setEnabled(false);
		finalProgress.setVisibility(View.VISIBLE);
		finalCaptureView.setVisibility(View.GONE);
		setCaptureButtonsEnabled(false);

		ApiCallback<ValidationResult> callback = new ApiCallback<ValidationResult>() {

			// The response is not read. The thumbnail is kept in the view model for restores, the
			// side's uploaded flag is set and the full bytes are cleared.
			public void onUploadResult(ValidationResult response) {

				if (captureData.getImageBytes() != null) {
					byte[] imageBytes = ImageUtils.scaleToWidth(captureData.getImageBytes(), halfScreenWidth, IMAGE_QUALITY);
					finalCaptureView.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));

					if (TransferDetails.CardSide.front.equals(imageType)) {
						captureData.setFrontUploaded(true);
						viewModel.setContentBytes(imageBytes);
					} else {
						captureData.setBackUploaded(true);
						viewModel.setIconBytes(imageBytes);
					}
					captureData.setImageBytes(null);
					viewModel.setDetail(captureData);
					updateContinueEnabled();
					label.setContentDescription(String.format("%s %s", label.getContentDescription(), Lang.getValueOr("lang.checkdeposit.accessibility.adaWithPicture", "with picture")));
				}

				finalProgress.setVisibility(View.GONE);
				finalCaptureView.setVisibility(View.VISIBLE);
				imageLayout.setEnabled(true);
				setCaptureButtonsEnabled(true);
			}

			@Override
			public void onResult(ValidationResult response) {
				onUploadResult(response);
			}

			// The buttons are re-enabled first. A cancelled task stops there; otherwise the side
			// shows the failed image, its flag and uploaded state are set for restores, and the
			// alert is skipped while paused.
			@Override
			public void onError(Exception ex) {
				setCaptureButtonsEnabled(true);
				LoadingIndicator.getInstance().setLoading(true);
				// if the check request task didn't cancel, stop UI progress, show error and set failure flag
				if (!pendingImageTask.isCancelled()) {

					if (!paused) {
						String title = Lang.getValueOr("lang.common.label.error", "Error");
						String message = ex.getMessage();
						viewModel.setTitleAndMessage(title, message);
						showAlert(title, message);
					}
					finalCaptureView.setImageResource(R.drawable.check_image_failed);
					if (TransferDetails.CardSide.front.equals(imageType)) {
						captureData.setFrontUploaded(false);
						viewModel.setReady(true);
					} else {
						captureData.setBackUploaded(false);
						viewModel.setCancelled(true);
					}

					captureData.setImageBytes(null);
					updateContinueEnabled();
					finalProgress.setVisibility(View.GONE);
					finalCaptureView.setVisibility(View.VISIBLE);
					imageLayout.setEnabled(true);
				}
			}
		};

		// The returned handle is what the error callback checks for cancellation.
		pendingImageTask = apiRequestService.fetchValidation(checkImageRequest, callback);
	}

	/**
	 * Exactly one account disables the account field. A view-model account overrides the
	 * selection, and the selected account fills the field's name, a "type mask" line and a content
	 * description joining label, name and that line.
	 */
	private void updateDepositDetailsView() {
		if (depositDetails != null) {
			if (depositDetails.getAccounts() != null && depositDetails.getAccounts().size() == 1) {
				depositAccountField.setEnabled(false);
			}
			if (viewModel.getAccount() != null) {
				depositDetails.setSelectedAccount(viewModel.getAccount());
			}
			if (depositDetails.getSelectedAccount() != null) {
				account = depositDetails.getSelectedAccount();
				viewModel.setAccount(depositDetails.getSelectedAccount());

				String accountName = account.getDisplayName();
				secondaryLimit = account.getAccountLimit();
				depositAccountField.setValueText(accountName);
                String rType = account.getType();
                String dType = account.getMask();
                depositAccountField.setSecondaryValueText(rType + " " + dType);
                depositAccountField.setContentDescription(String.format("%s %s %s", depositAccountField.getLabelText(),
						depositAccountField.getValueText(), depositAccountField.getSecondaryValueText()));

				updateDepositAccountView(account);
			} else {
				// With no selection, the e-mail field's visibility follows the first account.
				if (depositDetails.getAccounts().size() > 0) {
					updateDepositAccountView(depositDetails.getAccounts().get(0));
				}
			}
		}
	}

	/**
	 * E-mail is shown only when the capability supports it. A saved non-empty entry is preferred;
	 * a saved empty string is non-null, so it keeps the capability's address from being filled in
	 * after the user cleared the field.
	 */
	private void updateDepositAccountView(Account account) {
		CheckDepositCapability capability = account.getCheckDepositCapability();
		if (capability.getEmailSupported()) {
			emailField.setVisibility(View.VISIBLE);
			if (viewModel.getSubtitle() != null) {
				if (viewModel.getSubtitle().length() > 0) {
					emailField.setValueText(viewModel.getSubtitle());
				}
			} else if ((capability.getEmail() != null) && !"".equals(capability.getEmail())) {
				if (capability.getEmail().length() > 0) {
					emailField.setValueText(capability.getEmail());
				}
			}
		} else {
			emailField.setVisibility(View.GONE);
		}
	}

	private boolean hasDepositItems() {
		return depositDetails != null && depositDetails.getAccounts().size() > 0;
	}

	/**
	 * With no account, no amount text and neither side uploaded, the screen exits without asking;
	 * otherwise the user confirms. Back is always consumed.
	 */
	@Override
	public boolean onBack() {
		if (account == null && "".equals(amountField.getValueText()) && (captureData == null || (!captureData.isFrontUploaded() && !captureData.isBackUploaded()))) {
			cancelAndExit();
			return true;
		}
		confirmCancelDeposit();
		return true;
	}

	/**
	 * Stored in the view model so the dialog reappears after recreation. Yes clears the selected
	 * account only when there are several accounts, then exits.
	 */
	private void confirmCancelDeposit() {

		String title = Lang.getValueOr("lang.checkdeposit.title.cancelDeposit", "Cancel Deposit");
		String message = Lang.getValueOr("lang.checkdeposit.message.confirmCancel", "Are you sure you want to cancel this deposit?");
		String positiveButton = Lang.getValueOr("lang.checkdeposit.action.yes", "Yes");
		DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (account != null && depositDetails.getAccounts().size() > 1) {
					depositDetails.setSelectedAccount((Account) null);
				}
				cancelAndExit();
			}
		};

		String negativeButton = Lang.getValueOr("lang.checkdeposit.action.no", "No");
		DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				dialogInterface.dismiss();
			}
		};
		viewModel.setTitleMessageAndButtons(title, message, positiveButton, positiveListener, negativeButton, negativeListener);
		showAlertWithButtons(title, message, positiveButton, positiveListener, negativeButton, negativeListener);
	}

	/**
	 * Because the instance is retained, this runs when the fragment is really destroyed, not on
	 * rotation. If a deposit was staged its id is sent with no callback, so no result is handled.
	 */
	@Override
	public void onDestroy() {

		if (captureData != null && captureData.getDepositId() != null) {

			DepositModel modelObject = new DepositModel();
			modelObject.setDepositId(captureData.getDepositId());
			apiRequestService.fetchHolder(modelObject, null);
		}

		super.onDestroy();
	}

	/**
	 * Acts only when the title is empty, as confirmDeposit leaves it, copying the support action
	 * bar's title; the activity must be an AppCompatActivity.
	 */
	private void restoreActivityTitle() {

		if (getActivity().getTitle().length() == 0) {
			getActivity().setTitle(((AppCompatActivity) getActivity()).getSupportActionBar().getTitle());
		}
	}

	/**
	 * A cancelled upload reaches its error callback as cancelled and changes nothing on screen.
	 * With the guidelines-hiding flag set, navigation is cleared; otherwise the stack returns to
	 * the guidelines screen.
	 */
	private void cancelAndExit() {

		// Cancel the image upload task when backing out
		if (pendingImageTask != null) {
			pendingImageTask.cancel(true);
		}

		if (ConfigManager.getInstance().getBoolean("mbank.deposit.hide.guidelines", false)) {
			AuthNavigator.clearNavigation(getActivity());
		} else {
			AuthNavigator.navigateBackToRootId("checkdeposit.guidelines", getActivity());
		}
	}

	@Override
	public void onPause() {

		super.onPause();
		paused = true;
	}

	@Override
	public void onResume() {
		super.onResume();
		updateContinueEnabled();
		// Cleared after the menu update, so alerts are allowed again from here on.
		paused = false;
	}

	/**
	 * Loads the user's accounts that take check deposits into an AccountSelectionData, with the screen's progress
	 * dialog up meanwhile. The guidelines load the form's accounts through it too.
	 */
	static void loadAccounts(final BaseFragment screen, final ApiCallback callback) {
		// Both the include and the filter list use the check-deposit capability.
		CapabilityFilter filter = new CapabilityFilter();
		filter.addIncludeCapability(FeatureSection.checkdeposit.toString());
		filter.addFilterCapability(FeatureSection.checkdeposit.toString());
		screen.getMBankNavViewModel().showProgress();
		ServiceLocator.getInstance().getInstance(FilterRequestService.class).fetchItems(filter, new ApiCallback<List<Account>>() {
			@Override
			public void onResult(List<Account> result) {
				screen.getMBankNavViewModel().hideProgress();
				AccountSelectionData data = new AccountSelectionData();
				data.setAccounts(result);
				callback.onResult(data);
			}

			@Override
			public void onError(Exception e) {
				screen.getMBankNavViewModel().hideProgress();
				callback.onError(e);
			}
		});
	}

	/**
	 * Moves the staged deposit to the given status (committed, then confirmed) with the chosen
	 * account, amount and e-mail.
	 */
	private void updateDepositStatus(String depositId, DepositStatus status, String email, ApiCallback callback) {
		// Sends the fragment's amount and account with the status, so both must be set; the amount
		// is sent as String.valueOf of the Double, so 125.5 becomes "125.5".
		getMBankNavViewModel().showProgress();
		Transfer deposit = new Transfer();
		deposit.setId(depositId);
		deposit.setStatus(status);
		deposit.setAmount(String.valueOf(amount));
		deposit.setToAccountId(account.getId());
		deposit.setEmail(email);
		CheckDepositRequest request = new CheckDepositRequest();
		request.setCheckDeposit(deposit);
		apiRequestService.fetchStatus(request, callback);
	}

	private static String formatAmount(Double value) {
		return CurrencyFormatter.formatCurrency(value);
	}

	/**
	 * The confirmation shown once the deposit is posted: the amount, the account and the
	 * confirmation number, then the server's messages. DepositNoticeFragment shows it too.
	 */
	static ServiceError buildConfirmation(DepositConfirmation confirmation, List<FeatureInfo> messages, Account account) {
		// The amount comes from the confirmation's settings, not from the fragment. The text reads
		// like "Deposit of (formatted amount) to (account name) Confirmation Number: (number)",
		// with each server message on its own line after it.
		ServiceError posAck = new ServiceError(Lang.getValueOr("lang.checkdeposit.message.depositSuccess", "Your deposit was submitted."));
		StringBuilder detail = new StringBuilder(String.format(Lang.getValueOr("lang.checkdeposit.message.depositConfirmation", "Deposit of %s to %s"),
				formatAmount(confirmation.getSettings().getAmount()), account.getDisplayName()));
		if (confirmation.getConfirmationNumber() != null) {
			detail.append(" ").append(Lang.getValueOr("lang.checkdeposit.label.confirmationNumber", "Confirmation Number:")).append(" ").append(confirmation.getConfirmationNumber());
		}
		if (messages != null) {
			for (FeatureInfo message : messages) {
				detail.append("\n").append(message.getValue());
			}
		}
		posAck.setDetail(detail.toString());
		posAck.setData(confirmation);
		return posAck;
	}

	private void showAlert(String title, String message) {
		// A null listener lets the OK button simply close the dialog.
		showAlertWithButtons(title, message, Lang.getValueOr("lang.common.action.ok", "OK"), null, null, null);
	}

	/**
	 * The dialog cannot be cancelled, so only its buttons close it; the negative button is added
	 * only when its text is non-null, and the dialog is shown in a BuilderDialogFragment under the
	 * child fragment manager.
	 */
	private void showAlertWithButtons(String title, String message, String positiveText, DialogInterface.OnClickListener positiveListener,
			String negativeText, DialogInterface.OnClickListener negativeListener) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
				.setPositiveButton(positiveText, positiveListener).setCancelable(false);
		if (negativeText != null) {
			builder.setNegativeButton(negativeText, negativeListener);
		}
		BuilderDialogFragment.newInstance(builder).show(getChildFragmentManager(), "checkdeposit.alert");
	}
}
