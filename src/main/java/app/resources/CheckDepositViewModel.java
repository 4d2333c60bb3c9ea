/*
 * Holds the check-deposit screen's state outside any single view: the deposit being shown, the
 * last bitmap for each check side, and whether each side's image screen was opened. The fragment
 * sets a side's flag on tap, saves that side's bitmap in onPause while the flag is set, and reads
 * everything back when its view is rebuilt.
 */
package app.resources;

import android.graphics.Bitmap;

public class CheckDepositViewModel extends ViewModelBase {

	private boolean backRequested;
	private Bitmap backBitmap;
	private boolean frontRequested;
	private CheckDepositInfo	checkDeposit;
	private Bitmap frontBitmap;

	public CheckDepositInfo getCheckDeposit() {
		return checkDeposit;
	}

	public void setCheckDeposit(CheckDepositInfo checkDeposit) {
		this.checkDeposit = checkDeposit;
	}

	public Bitmap getFrontBitmap() {
		return frontBitmap;
	}

	public void setFrontBitmap(Bitmap frontBitmap) {
		this.frontBitmap = frontBitmap;
	}

	public Bitmap getBackBitmap() {
		return backBitmap;
	}

	public void setBackBitmap(Bitmap backBitmap) {
		this.backBitmap = backBitmap;
	}

	public boolean isFrontRequested() {
		return frontRequested;
	}

	public void setFrontRequested(boolean requested) {
		this.frontRequested = requested;
	}

	public boolean isBackRequested() {
		return backRequested;
	}

	public void setBackRequested(boolean requested) {
		this.backRequested = requested;
	}

}
