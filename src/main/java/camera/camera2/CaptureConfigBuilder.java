/*
 * Builds a MutableConfig of options for one camera use case and turns it into processors or
 * capture stages. Construction stamps the target class, use case type and a unique target name
 * according to type, and refuses a config already bound to another target class. Afterwards
 * getConfig, createImageProcessor and createCaptureStage all read the same mutableConfig, while
 * setCaptureRequestOption writes camera2 request keys into it. Camera2CameraControl keeps a type 5
 * instance whose options it copies into other builders.
 */
package camera.camera2;

import android.hardware.camera2.CaptureRequest;

import app.camera.CaptureStageImpl;
import app.camera.ForwardingCallback;

import app.ui.insets.CaptureOptionKey;
import app.ui.insets.CaptureOptionKeys;
import app.ui.insets.ConfigReader;
import app.ui.insets.ImageAnalysisProcessor;
import app.ui.insets.ImageCaptureProcessor;
import app.ui.insets.ImageOptionKeys;
import app.ui.insets.MutableConfig;
import app.ui.insets.OptionPriority;
import app.ui.insets.PreviewProcessor;
import app.ui.insets.ReadableConfig;
import app.ui.insets.UseCaseType;

import checks.Assertions;

import core.BaseUseCase;
import core.ConfigProvider;
import core.ImageAnalysisUseCase;
import core.ImageCaptureUseCase;
import core.PreviewUseCase;

import requests.ConfigResult;

import streamsharing.StreamSharing;
import streamsharing.StreamSharingProcessor;

import target.TargetOptionKeys;

import java.util.UUID;

/*
 * The type selects the use case the configuration targets:
 * 1 base use case, 2 image analysis, 3 image capture, 4 preview, 6 stream sharing,
 * 0 and 5 hold a bare configuration.
 */
public final class CaptureConfigBuilder implements ConfigProvider
{
	/**
	 * Set at construction and switched on by getConfig and createImageProcessor; it is not final,
	 * so reassigning it changes which branch those methods take.
	 */
	public int type;
	public final MutableConfig mutableConfig;

	/**
	 * Wraps a caller's config and stamps it in place, so the caller's MutableConfig object is
	 * modified too. Only types 3, 4 and 6 have their own branch; every other value, including 0,
	 * 1, 2 and 5, takes the image analysis branch.
	 */
	public CaptureConfigBuilder(MutableConfig mutableConfig, int type)
	{
		this.type = type;
		switch (type)
		{
			case 3:
			{
				this.mutableConfig = mutableConfig;
				CaptureOptionKey targetClass = TargetOptionKeys.TARGET_CLASS;
				// An existing target class is accepted only if it is exactly this use case's
				// class; a null or matching value goes on to be overwritten with that same class.
				Class oldTarget = (Class)mutableConfig.retrieveOrDefault(
					targetClass, null
				);
				if (oldTarget != null && !oldTarget.equals(ImageCaptureUseCase.class))
				{
					// failJoined reports the mismatch, and throw null aborts construction with a
					// NullPointerException even if it returns; this happens before any insert, so
					// the caller's config is left unchanged.
					Assertions.failJoined("Invalid target class configuration for ", this, ": ", oldTarget);
					throw null;
				}
				mutableConfig.insert(CaptureOptionKeys.USE_CASE_TYPE, UseCaseType.IMAGE_CAPTURE);
				mutableConfig.insert(targetClass, ImageCaptureUseCase.class);
				CaptureOptionKey targetName = TargetOptionKeys.TARGET_NAME;
				// A name is generated only when none is set, so a caller-chosen name survives; a
				// generated one is the canonical class name, here core.ImageCaptureUseCase, then a
				// dash and a random UUID.
				if (mutableConfig.retrieveOrDefault(targetName, null) == null)
				{
					mutableConfig.insert(targetName, ImageCaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			}
			case 4:
			{
				this.mutableConfig = mutableConfig;
				CaptureOptionKey targetClass = TargetOptionKeys.TARGET_CLASS;
				Class oldTarget = (Class)mutableConfig.retrieveOrDefault(targetClass, null);
				if (oldTarget != null && !oldTarget.equals(PreviewUseCase.class))
				{
					Assertions.failJoined("Invalid target class configuration for ", this, ": ", oldTarget);
					throw null;
				}
				mutableConfig.insert(CaptureOptionKeys.USE_CASE_TYPE, UseCaseType.PREVIEW);
				mutableConfig.insert(targetClass, PreviewUseCase.class);
				CaptureOptionKey targetName = TargetOptionKeys.TARGET_NAME;
				if (mutableConfig.retrieveOrDefault(targetName, null) == null)
				{
					mutableConfig.insert(targetName, PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				CaptureOptionKey modeKey = ImageOptionKeys.MODE;
				// An absent mode and an explicit -1 both read as -1, so either becomes 2; any
				// other mode set by the caller is kept.
				if (((Integer)mutableConfig.retrieveOrDefault(modeKey, Integer.valueOf(-1))).intValue() == -1)
				{
					mutableConfig.insert(modeKey, 2);
				}
				return;
			}
			case 6:
			{
				this.mutableConfig = mutableConfig;
				CaptureOptionKey targetClass = TargetOptionKeys.TARGET_CLASS;
				Class oldTarget = (Class)mutableConfig.retrieveOrDefault(
					targetClass, null
				);
				if (oldTarget != null && !oldTarget.equals(StreamSharing.class))
				{
					Assertions.failJoined("Invalid target class configuration for ", this, ": ", oldTarget);
					throw null;
				}
				mutableConfig.insert(CaptureOptionKeys.USE_CASE_TYPE, UseCaseType.STREAM_SHARING);
				mutableConfig.insert(targetClass, StreamSharing.class);
				CaptureOptionKey targetName = TargetOptionKeys.TARGET_NAME;
				if (mutableConfig.retrieveOrDefault(targetName, null) == null)
				{
					mutableConfig.insert(targetName, StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			}
			// Reached by every type other than 3, 4 and 6, so a type 1 or 5 builder made through
			// this constructor is still stamped as image analysis.
			default:
			{
				this.mutableConfig = mutableConfig;
				CaptureOptionKey targetClass = TargetOptionKeys.TARGET_CLASS;
				Class oldTarget = (Class)mutableConfig.retrieveOrDefault(targetClass, null);
				if (oldTarget != null && !oldTarget.equals(ImageAnalysisUseCase.class))
				{
					Assertions.failJoined("Invalid target class configuration for ", this, ": ", oldTarget);
					throw null;
				}
				mutableConfig.insert(CaptureOptionKeys.USE_CASE_TYPE, UseCaseType.IMAGE_ANALYSIS);
				mutableConfig.insert(targetClass, ImageAnalysisUseCase.class);
				CaptureOptionKey targetName = TargetOptionKeys.TARGET_NAME;
				if (mutableConfig.retrieveOrDefault(targetName, null) == null)
				{
					mutableConfig.insert(targetName, ImageAnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			}
		}
	}

	/**
	 * Starts from a new config from MutableConfig.create() rather than a caller's. Types 1 to 4
	 * stamp it like the wrapping constructor does, while 5, 6 and any other value leave it as
	 * created, so a type 6 builder made here carries no stream sharing target.
	 */
	public CaptureConfigBuilder(int type)
	{
		this.type = type;
		switch (type)
		{
			case 1:
			{
				// Base use case: target class and name only, no use case type
				MutableConfig config = MutableConfig.create();
				mutableConfig = config;
				CaptureOptionKey targetClass = TargetOptionKeys.TARGET_CLASS;
				Class oldTarget = (Class)config.retrieveOrDefault(
					targetClass, null
				);
				if (oldTarget != null && !oldTarget.equals(BaseUseCase.class))
				{
					Assertions.failJoined("Invalid target class configuration for ", this, ": ", oldTarget);
					throw null;
				}
				config.insert(targetClass, BaseUseCase.class);
				CaptureOptionKey targetName = TargetOptionKeys.TARGET_NAME;
				if (config.retrieveOrDefault(targetName, null) == null)
				{
					config.insert(targetName, BaseUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			}
			case 2:
			{
				MutableConfig config = MutableConfig.create();
				mutableConfig = config;
				CaptureOptionKey targetClass = TargetOptionKeys.TARGET_CLASS;
				Class oldTarget = (Class)config.retrieveOrDefault(targetClass, null);
				if (oldTarget != null && !oldTarget.equals(ImageAnalysisUseCase.class))
				{
					Assertions.failJoined("Invalid target class configuration for ", this, ": ", oldTarget);
					throw null;
				}
				config.insert(CaptureOptionKeys.USE_CASE_TYPE, UseCaseType.IMAGE_ANALYSIS);
				config.insert(targetClass, ImageAnalysisUseCase.class);
				CaptureOptionKey targetName = TargetOptionKeys.TARGET_NAME;
				if (config.retrieveOrDefault(targetName, null) == null)
				{
					config.insert(targetName, ImageAnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			}
			case 3:
			{
				MutableConfig config = MutableConfig.create();
				mutableConfig = config;
				CaptureOptionKey targetClass = TargetOptionKeys.TARGET_CLASS;
				Class oldTarget = (Class)config.retrieveOrDefault(targetClass, null);
				if (oldTarget != null && !oldTarget.equals(ImageCaptureUseCase.class))
				{
					Assertions.failJoined("Invalid target class configuration for ", this, ": ", oldTarget);
					throw null;
				}
				config.insert(CaptureOptionKeys.USE_CASE_TYPE, UseCaseType.IMAGE_CAPTURE);
				config.insert(targetClass, ImageCaptureUseCase.class);
				CaptureOptionKey targetName = TargetOptionKeys.TARGET_NAME;
				if (config.retrieveOrDefault(targetName, null) == null)
				{
					config.insert(targetName, ImageCaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			}
			case 4:
			{
				MutableConfig config = MutableConfig.create();
				mutableConfig = config;
				CaptureOptionKey targetClass = TargetOptionKeys.TARGET_CLASS;
				Class oldTarget = (Class)config.retrieveOrDefault(targetClass, null);
				if (oldTarget != null && !oldTarget.equals(PreviewUseCase.class))
				{
					Assertions.failJoined("Invalid target class configuration for ", this, ": ", oldTarget);
					throw null;
				}
				config.insert(CaptureOptionKeys.USE_CASE_TYPE, UseCaseType.PREVIEW);
				config.insert(targetClass, PreviewUseCase.class);
				CaptureOptionKey targetName = TargetOptionKeys.TARGET_NAME;
				if (config.retrieveOrDefault(targetName, null) == null)
				{
					config.insert(targetName, PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				CaptureOptionKey modeKey = ImageOptionKeys.MODE;
				if (((Integer)config.retrieveOrDefault(modeKey, Integer.valueOf(-1))).intValue() == -1)
				{
					config.insert(modeKey, 2);
				}
				return;
			}
			// Types 0 and 5 get the config with nothing inserted, and getConfig throws for both.
			case 5:
				mutableConfig = MutableConfig.create();
				return;
			default:
				mutableConfig = MutableConfig.create();
				return;
		}
	}

	/**
	 * Makes a type 0 builder and has reader.forEachOption pass each option to a ForwardingCallback
	 * made with 4, the builder and the reader. Because the result has type 0, getConfig on it
	 * throws and createImageProcessor yields a StreamSharingProcessor; callers read its
	 * mutableConfig field instead.
	 */
	public static CaptureConfigBuilder create(ConfigReader reader)
	{
		CaptureConfigBuilder builder = new CaptureConfigBuilder(0);
		ForwardingCallback callback = new ForwardingCallback(4, ((Object)builder), ((Object)reader));
		reader.forEachOption(callback);
		return builder;
	}

	/**
	 * Types 0 and 5 throw a NullPointerException via throw null; the default label sits with cases
	 * 2, 3, 4 and 6, so type 1 and any unlisted value return mutableConfig.
	 */
	@Override
	public MutableConfig getConfig()
	{
		switch(this.type)
		{
			case 0:
				throw null;
			case 5:
				throw null;
			default:
			case 2:
			case 3:
			case 4:
			case 6:
				return this.mutableConfig;
		}
	}

	/**
	 * Each call builds a new CaptureStageImpl from ReadableConfig.copyOf of the current options,
	 * with the constant 27 as its first argument.
	 */
	public CaptureStageImpl createCaptureStage()
	{
		return new CaptureStageImpl(27, ReadableConfig.copyOf(this.mutableConfig));
	}

	/**
	 * Picks the processor by type: 4 preview, 2 image analysis, 3 image capture, and every other
	 * type, including 0, 1, 5 and 6, a StreamSharingProcessor. Each one receives
	 * ReadableConfig.copyOf of the options.
	 */
	public CaptureOptionKeys createImageProcessor()
	{
		switch(this.type)
		{
			case 4:
				return new PreviewProcessor(ReadableConfig.copyOf(this.mutableConfig));
			default:
				return new StreamSharingProcessor(ReadableConfig.copyOf(this.mutableConfig));
			case 2:
				return new ImageAnalysisProcessor(ReadableConfig.copyOf(this.mutableConfig));
			case 3:
				return new ImageCaptureProcessor(ReadableConfig.copyOf(this.mutableConfig));
		}
	}

	/**
	 * Converts a camera2 CaptureRequest key into an option key through
	 * ConfigResult.createOptionKey and stores the value with REQUIRED priority;
	 * Camera2CameraControl.applyConfig later copies such entries into another builder with
	 * ALWAYS_OVERRIDE.
	 */
	public void setCaptureRequestOption(CaptureRequest.Key key, Object value)
	{
		CaptureOptionKey optionKey = ConfigResult.createOptionKey(key);
		this.mutableConfig.insertWithPriority(optionKey, OptionPriority.REQUIRED, value);
	}
}
