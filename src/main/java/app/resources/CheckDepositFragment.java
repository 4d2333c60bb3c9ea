/*
 * Shows one check deposit: a list header with its title, date, amount, deposit-to account, status,
 * messages and front and back check images, above a list of detail rows fetched from the API. The
 * deposit comes from the activity-scoped CheckDepositViewModel when one is retained, or else from
 * the fragment's input data, which is then stored there. loadCheckDetails requests the summary by
 * deposit id and its callback fills the header and list. Tapping a check side opens the check view
 * screen and flags that side as requested. onPause then saves that side's bitmap to the view model
 * so the next onCreateView can restore it.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lanmetec.mbank.R;

public class CheckDepositFragment extends BaseFragment {
	
	/**
	 * Passed with thumbWidth to ImageUtils whenever image bytes are produced for a thumbnail.
	 */
	private static final float IMAGE_SCALE	= 0.5f;
	
	private ApiRequestService 	presenter;
	private CheckDepositViewModel	viewModel;
	private CheckDepositInfo	checkDeposit;
	private ImageView			frontImage;
	private ImageView			backImage;
	/**
	 * A third of the display width in pixels, so a 1080 px wide screen gives 360. It is set in
	 * onCreateView, so onBackResult depends on the view having been created first.
	 */
	private int					thumbWidth;
	private View headerView;
	private ListView list;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps this fragment instance across configuration changes instead of building a new one.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Scoped to the activity rather than the fragment, so the deposit, bitmaps and flags
		// outlive this view and are read back below.
		viewModel = ViewModelProviders.of(getActivity()).get(CheckDepositViewModel.class);
		View contentView = inflater.inflate(R.layout.fragment_check_deposit_details, container, false);
		list  = contentView.findViewById(android.R.id.list);
		headerView = inflater.inflate(R.layout.check_deposit_header, null);
		list.addHeaderView(headerView);
		// Both sides use the same picture_image id, so each lookup goes through its own container
		// first.
		frontImage = headerView.findViewById(R.id.check_front).findViewById(R.id.picture_image);
		backImage = headerView.findViewById(R.id.check_back).findViewById(R.id.picture_image);
		frontImage.setPadding(0, 0, 0, 0);
		backImage.setPadding(0, 0, 0, 0);
		
		presenter = ServiceLocator.getInstance().getInstance(ApiRequestService.class);

		// Restore the retained deposit and images, or start from the input data
		if (viewModel.getCheckDeposit() != null) {
			// Restore path: the deposit is taken from the view model, and a side's image is set
			// only if a bitmap was saved for it in onPause.
			checkDeposit = viewModel.getCheckDeposit();
			if (viewModel.getFrontBitmap() != null) {
				frontImage.setImageBitmap(viewModel.getFrontBitmap());
				frontImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			}
			if (viewModel.getBackBitmap() != null) {
				backImage.setImageBitmap(viewModel.getBackBitmap());
				backImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			}
		} else {
			// First visit: the input data is expected to be a CheckDepositInfo, and it is stored
			// so later view rebuilds take the branch above.
			checkDeposit = (CheckDepositInfo) getInputData();
			viewModel.setCheckDeposit(checkDeposit);
		}
		
		// Integer division, so any remainder pixels are dropped.
		thumbWidth = getActivity().getWindowManager().getDefaultDisplay().getWidth() / 3;
		
		String labelString = Lang.getValueOr("lang.checkdeposit.label.checkDeposit", "Check Deposit");
		String dateString = checkDeposit.getDeposit().getDate();
		String amountString = checkDeposit.getDeposit().getDisplayAmount();
		
		((TextView)headerView.findViewById(R.id.deposit_title)).setText( labelString );
		((TextView)headerView.findViewById(R.id.deposit_date)).setText( dateString );
		((TextView)headerView.findViewById(R.id.deposit_amount)).setText( amountString );
		// The summary view gets one spoken description made of the title, date and amount joined
		// by spaces.
		ContentDescriptions.describe(headerView.findViewById(R.id.deposit_summary), String.format("%s %s %s", labelString, dateString, amountString));


		// Runs on every view creation, including after a restore, so the summary is fetched again
		// each time.
		loadCheckDetails();
		
		return contentView;
	}

	@Override
	public void onPause() {
		super.onPause();
		
		// Only a side the user opened is saved. Its drawable is cast to BitmapDrawable to get the
		// bitmap that onCreateView will restore.
		if (viewModel.isFrontRequested()) {
			Bitmap bitmap = ((BitmapDrawable)frontImage.getDrawable()).getBitmap();
			viewModel.setFrontBitmap(bitmap);
		}
		if (viewModel.isBackRequested()) {
			Bitmap bitmap = ((BitmapDrawable)backImage.getDrawable()).getBitmap();
			viewModel.setBackBitmap(bitmap);
		}
	}

	private void loadCheckDetails() {
		getMBankNavViewModel().showLoading();
		ApiCallback<CheckDepositResult> callback = new ApiCallback<CheckDepositResult>() {

			@Override
			public void onResult(CheckDepositResult result) {
				bindResult(result);
			}
			
			// Most header rows are built from checkDeposit, which is already held; only the list
			// adapter comes from the fetched result.
			public void bindResult(CheckDepositResult result) {
				getMBankNavViewModel().hideLoading();
				String key, label, value;
				

				key = "lang.checkdeposit.label.depositTo";
				label = Lang.getValueOr(key,  "Deposit To");
				value = checkDeposit.getDeposit().getToAccountNickName();
				// The deposit-to row is made visible only for a non-blank nickname; otherwise it
				// keeps the visibility set in the layout.
				if (value != null && !value.trim().isEmpty()) {
					((TextView)headerView.findViewById(R.id.deposit_to_row).findViewById(R.id.row_label)).setText(label);
					((TextView)headerView.findViewById(R.id.deposit_to_row).findViewById(R.id.row_value)).setText(value);
					ContentDescriptions.describe(headerView.findViewById(R.id.deposit_to_row), String.format("%s: %s", label, value));
					headerView.findViewById(R.id.deposit_to_row).setVisibility(View.VISIBLE);
				}

				key ="lang.checkdeposit.label.status";
				label= Lang.getValueOr(key,  "Status");
				value = checkDeposit.getDeposit().getDisplayStatus();
				((TextView)headerView.findViewById(R.id.status_row).findViewById(R.id.row_label)).setText(label);
				((TextView)headerView.findViewById(R.id.status_row).findViewById(R.id.row_value)).setText(value);
				ContentDescriptions.describe(headerView.findViewById(R.id.status_row), String.format("%s: %s", label, value));
				
				// Each message is followed by a newline, so "A" and "B" become "A\nB\n". Any
				// non-empty list therefore yields a non-empty buffer.
				if (checkDeposit.getDeposit().getMessages() != null && checkDeposit.getDeposit().getMessages().size() > 0) {
					
					StringBuffer sb = new StringBuffer();
					
					for (DepositMessage m : checkDeposit.getDeposit().getMessages()) {
						sb.append(m.getText());
						sb.append("\n");
					}
					if (sb.length() > 0) {
						key = "lang.checkdeposit.label.message";
						label= Lang.getValueOr(key,  "message");
						value = sb.toString();
						((TextView)headerView.findViewById(R.id.message_row).findViewById(R.id.row_label)).setText(label);
						((TextView)headerView.findViewById(R.id.message_row).findViewById(R.id.row_value)).setText(value);
						headerView.findViewById(R.id.message_row).setVisibility(View.VISIBLE);

						
					}
				}

				
				// Labels, tap handlers and visibility for the two image rows are set only when the
				// deposit has check images.
				if (checkDeposit.hasCheckImages()) {
					
					((TextView)headerView.findViewById(R.id.check_front).findViewById(R.id.row_label)).setText(Lang.getValueOr("lang.checkdeposit.label.checkFront", "Front"));
					((TextView)headerView.findViewById(R.id.check_back).findViewById(R.id.row_label)).setText(Lang.getValueOr("lang.checkdeposit.label.checkBack", "Back"));
				
					headerView.findViewById(R.id.check_front).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The capture data passes the deposit id and the side to the check
							// view screen, and that screen's reply arrives in onBackResult.
							CaptureData captureData = new CaptureData();
							captureData.setDepositId(checkDeposit.getDeposit().getId());
							captureData.setSide(TransferDetails.CardSide.front);
							AuthNavigator.navigateForwardWithData("checkdeposit.checkview", getActivity(), captureData);
							// The flag is set after navigating, so onPause saves this side's
							// bitmap.
							viewModel.setFrontRequested(true);
						}
					});
					headerView.findViewById(R.id.check_front).setContentDescription(Lang.getValueOr("lang.checkdeposit.accessibility.adaFrontPicture", "Front picture option"));
					headerView.findViewById(R.id.check_back).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							CaptureData captureData = new CaptureData();
							captureData.setDepositId(checkDeposit.getDeposit().getId());
							captureData.setSide(TransferDetails.CardSide.back);
							AuthNavigator.navigateForwardWithData("checkdeposit.checkview", getActivity(), captureData);
							viewModel.setBackRequested(true);
						}
					});
					headerView.findViewById(R.id.check_back).setContentDescription(Lang.getValueOr("lang.checkdeposit.accessibility.adaBackPicture", "Back picture option"));
					headerView.findViewById(R.id.check_front).setVisibility(View.VISIBLE);
					headerView.findViewById(R.id.check_back).setVisibility(View.VISIBLE);
				}
				
				TransferDetails details = result.getCheckDeposit();
				// A null adapter leaves the list with no rows when the result has no details or an
				// empty list.
				PaymentItemAdapter adapter = ((details == null) || (details.getDetails().isEmpty())) ? null : new PaymentItemAdapter(details.getDetails(), getActivity());
				list.setAdapter(adapter);

			}
			
			@Override
			public void onError(Exception error) {
				getMBankNavViewModel().hideLoading();
				// A true return means ErrorHandler dealt with the error, so no dialog is shown.
				if (ErrorHandler.handleError(error, getActivity())) {
					return;
				}

				ErrorDialogFragment
						.create(error)
						.show(getActivity().getSupportFragmentManager(), "CHECK_DEPOSIT_ERROR_DIALOG");
			}
		};
		
		// The request carries only the deposit id.
		DepositIdDetails req = new DepositIdDetails();
		req.setDepositId(checkDeposit.getDeposit().getId());
		presenter.fetchSummary(req, callback);
	}

	/**
	 * Receives the capture screen's result. It is ignored unless it has both a side and an image.
	 * The other side's retained bitmap is shown again.
	 */
	@Override
	public void onBackResult(String requestCode, Object result) {
		
		CaptureData captureData = (CaptureData) result;
		if (captureData != null && captureData.getSide() != null && captureData.getImage() != null) {
			// The returned image is turned into bytes sized from thumbWidth and IMAGE_SCALE, then
			// decoded back into a bitmap below.
			byte[] bytes = ImageUtils.toBytes(captureData.getImage(), thumbWidth, IMAGE_SCALE);
			ImageView imageView;
			// The reply's side picks the target view. The other side's saved bitmap, if any, is
			// set again on its view.
			if (TransferDetails.CardSide.front.equals(captureData.getSide())) {
				imageView = ((ImageView)headerView.findViewById(R.id.check_front).findViewById(R.id.picture_image));
				if (viewModel.getBackBitmap() != null) {
					backImage.setImageBitmap(viewModel.getBackBitmap());
				}
			} else {
				imageView = ((ImageView)headerView.findViewById(R.id.check_back).findViewById(R.id.picture_image));
				if (viewModel.getFrontBitmap() != null) {
					frontImage.setImageBitmap(viewModel.getFrontBitmap());
				}
			}
			// Padding is cleared to match the setup done in onCreateView.
			imageView.setPadding(0, 0, 0, 0);
			imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
			
			
		}
	}
	
	/**
	 * Passes the bitmap through ImageUtils.scale and then ImageUtils.toBytes with thumbWidth, and
	 * decodes the bytes into a new Bitmap.
	 */
	private Bitmap scaleBitmap(Bitmap bitmap) {
		bitmap = ImageUtils.scale(bitmap, IMAGE_SCALE);
		byte[] bytes = ImageUtils.toBytes(bitmap, thumbWidth, IMAGE_SCALE);
		bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		return bitmap;
	}
}
