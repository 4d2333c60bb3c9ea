package app.resources;

public class DeviceHolder extends BaseResult {
	private DeviceInfo2 device;

	@Override
	public Object getValue() {
		return getCurrentDevice();
	}

	public DeviceInfo2 getDevice() {
		return device;
	}

	public void setDevice(DeviceInfo2 device) {
		this.device = device;
	}

	public DeviceInfo2 getCurrentDevice() {
		return getDevice();
	}
}
