package com.example.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import printing.PrintHelper;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrVJKAjAnXActivity extends Activity {

	private List<String> entries;
	private char separator = '8';
	private float scale = 40.4f;
	private byte code = 95;
	private boolean enabledFlag = true;
	private boolean active = true;
	private long timeout = 9;
	private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		this.makeStringY((short) 81, 83);
		this.logSummary(6L, 57, false);
		this.logI(63L, true, 45.45f);
		this.makeStringY((short) 81, 83);
		this.openFileL0((short) 44, (byte) 57, 95, 39L, (short) 16);
		this.startWorker(false, 95);
		this.skipTimed(55L, true, 18.18, 39.39f);
		this.openFileL0((short) 44, (byte) 57, 95, 39L, (short) 16);
		this.makeReaderX(true, 85.85, (short) 85, 1.1f, 41L);
		this.logTriple(true, 64.64f, false);
		super.onCreate(savedInstanceState);
		this.entries = new ArrayList<String>();
		this.makeStringS(45, (short) 1, false);
		this.buildBuilder((byte) 86);
		this.makeStringP0((byte) 0, (short) 68);
		this.emitRecord('\b', '2', (short) 38, 77.77, '!');
		this.skipWrite((short) 33, '3', 15);
		entries.add(getPackageName());
		String windowText = getWindow()
				.toString();
		String buildId = Build.ID;
		this.openReader(12, 55.55f, 94, 65);
		this.makeStringP0((byte) 0, (short) 68);
		this.printSummary((byte) 13);
		this.printSummary((byte) 13);
		String linkText = android.support.v4.media.g_2.a(windowText, "/y", buildId);
		this.holdRefZ((byte) 16, (byte) 8);
		this.emitRecord('\b', '2', (short) 38, 77.77, '!');
		this.printSummary((byte) 13);
		this.openFileJ(62, (short) 41, '5', 96, 14.14f);
		this.makeStringJ0(31.31f, 20, 55.55);
		this.buildHeader(false, '4');
		this.logK1('S');
		this.printR0((byte) 29, 'I');
		this.makeReaderX(true, 85.85, (short) 85, 1.1f, 41L);
		this.openFileL0((short) 44, (byte) 57, 95, 39L, (short) 16);
		String joinedEntry = joinWithSeparator(new String[] { "e,i,f" }, ",");
		entries.add(linkText);
		entries.add(joinedEntry);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String brand = Build.BRAND;
		this.makeStringO(23.23f);
		this.sendIntentY0(false, 34, 35, (byte) 99);
		this.reportStatus(true);
		this.sendIntentC(true, (byte) 2, true);
		this.reportMetrics(99.99f, (short) 51, 1);
		this.logU(8, 27.27f, (byte) 19, true);
		this.skipFloatLong(13.13f, 30);
		this.reportStatus(true);
		this.openFileM0(false, 'X', true, 2);
		this.makeText(3.30, '-', 15.15f);
		this.isBlank(brand);
		this.logU(8, 27.27f, (byte) 19, true);
		this.logU(8, 27.27f, (byte) 19, true);
		this.sendIntentY('X', 39L, false);
		this.makeStringO(23.23f);
		this.sendIntentY0(false, 34, 35, (byte) 99);
		this.sendIntentY('X', 39L, false);
		this.sendIntentY0(false, 34, 35, (byte) 99);
		this.openFileM0(false, 'X', true, 2);
		this.makeStringO(23.23f);
		this.openFileM0(false, 'X', true, 2);
		entries.clear();
	}

	@Override
	public void onResume() {
		this.skipFlags(true, (short) 15, (byte) 27);
		this.buildAndWrap(3.3, 92, (short) 65, 32.32);
		this.makeStringH((byte) 96);
		this.skipFlags(true, (short) 15, (byte) 27);
		super.onResume();
		Long value = 4918453l;
		try {
			this.logX0('b', 21L, (short) 6, 33);
			this.makeBuilderF(',', (short) 69);
			this.buildAndWrap(3.3, 92, (short) 65, 32.32);
			this.makeBufferW(52);
			this.makeRefR(29, 96);
			this.makeBufferW(52);
			this.makeStringH((byte) 96);
			this.buildAndWrap(3.3, 92, (short) 65, 32.32);
			Date longDate = parseDate(formatDate(new Date(value)));
			this.makeBufferW(52);
			this.makeBufferW(52);
			this.buildAndWrap(3.3, 92, (short) 65, 32.32);
			this.logX0('b', 21L, (short) 6, 33);
			this.makeStringH((byte) 96);
			this.sendIntentG0(false, 28.28f, 74L);
			String dateValue = formatDate(longDate);
			entries.add(dateValue);
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

	public String formatDate(Date date) {
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		this.makeRefN0(13.13, 'T', 36);
		this.makeRefF1(71.71, 'H', 21.21f, 53.53);
		this.makeStringS0('\u0018', 21.21, (byte) 98);
		return formatter.format(date);
	}

	public Date parseDate(String dateString) throws ParseException {
		this.makeWeakRefR((short) 59, false);
		this.makeReaderI0(9);
		this.makeReaderW((byte) 14);
		this.makeReaderW((byte) 14);
		this.buildBuffer('N');
		this.skipFloats(10.1f, 72.72f, (byte) 99, (short) 76);
		this.buildString(25.25f);
		this.makeReaderW((byte) 14);
		this.makeReaderI0(9);
		this.makeReaderI0(9);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return formatter.parse(dateString);
	}

	public String joinWithSeparator(String[] values, String delimiter) {
		this.sendLog((short) 58);
		this.startLinkIntent(35, (short) 78);
		this.makeBuilderT(68.68f, 92);
		this.startLinkIntent(35, (short) 78);
		this.startLinkIntent(35, (short) 78);
		this.sendLog((short) 58);
		this.sendLog((short) 58);
		this.makeBuilderT(68.68f, 92);
		this.startLinkIntent(35, (short) 78);
		this.startLinkIntent(35, (short) 78);
		String result = String.join(delimiter, values);
		return result;
	}

	public boolean isBlank(String value) {
		return value == null || value.trim().isEmpty();
	}

	@Override
	public boolean equals(Object other) {
		this.startThreadW0(true);
		this.logU1((byte) 1, 62, false, (short) 95, true);
		this.makeRefQ(30, (byte) 94, (byte) 23);
		this.logU1((byte) 1, 62, false, (short) 95, true);
		this.startThreadS(71, 57.57d);
		this.makeReaderJ1(53, 25L, '\u0005', 5, 56.56f);
		this.sendIntentZ0((short) 28, 'B');
		this.startThreadW0(true);
		this.logU1((byte) 1, 62, false, (short) 95, true);
		new StringBuffer(android.support.v4.media.session.a_2.a(
				android.support.v4.media.e_2.a("").append(enabledFlag), timeout, ""));
		return super.equals(other);
	}

	public static void printStaticReport(boolean flag, byte first, char tag,
			int count, byte second) {
		startThreadH1(74.74f, 90);
		startThreadH1(74.74f, 90);
		makeCharString('J', (byte) 87, (short) 33);
		startThreadQ0(90L, 75, (byte) 44);
		startThreadE((short) 70, 21, 74.74, true);
		makeAttributedLong(47L, 96L, 'X', 36.36f, ':');
		startNamedThread(83.83f, 9.9, 'Q');
		startThreadH1(74.74f, 90);
		makeStaticAttributed(53.53f, 85.85f);
		makeBufferZ(51L);
		startThreadE((short) 70, 21, 74.74, true);
		skipInt(98);
		startThreadFor(19L, 99L, (short) 21, (short) 98);
		startThreadH1(74.74f, 90);
		sendIntentK('&', 15.15f, '3', (byte) 39);
		openStaticFile((short) 38, 73.73);
		PrintStream out = System.out;
		CharStringPrinter.print(new StringBuilder().append("MjVAWIxwm").append(count)
				.append(second).append(flag).append(first), tag, "MjVAWIxwm", out);
	}

	private void reportStatus(boolean flag) {
		IntStringDigitsCheck.check(
				StrBoolStrBuilder.build("mvWaysgu", flag, "mvWaysgu")
						.append(this.active).append(this.scale)
						.append(this.separator), this.code, "");
	}

	private void logI(long ms, boolean flag, float fraction) {
		BoolStringEmptyCheck.check(
				new StringBuilder().append("CjnXhKoM").append(flag)
						.append(fraction).append(ms).append("CjnXhKoM")
						.append(this.scale).append(this.separator)
						.append(this.code), this.active, "");
	}

	private void emitRecord(char middle, char last, short first, double scale,
			char start) {
		TextBuilderUtil.appendChar(
				new StringBuilder().append("mAqydxZi").append(middle)
						.append(first).append(last).append(start).append(scale)
						.append("mAqydxZi").append(this.scale)
						.append(this.active).append(this.code),
				this.separator, "");
	}

	private void logSummary(long ms, int code, boolean flag) {
		PrintHelper.print(new StringBuilder().append("nmBYUCiM").append(code)
				.append(ms).append(flag).append("nmBYUCiM").append(this.active)
				.append(this.separator).append(this.scale), this.code, "",
				System.out);
	}

	private void createStringBuffer(short tag, byte mode, float number,
			short flag) {
		new StringBuffer(androidx.constraintlayout.core.a_2.a(
				new StringBuilder().append("THQxHMtW").append(flag).append(mode)
						.append(number).append(tag).append("THQxHMtW")
						.append(this.code).append(this.active)
						.append(this.separator), this.scale, ""));
	}

	private void logX0(char second, long ms, short type, int first) {
		IntStringEmptyCheck.check(new StringBuilder().append("giJvsjfL")
				.append(first).append(ms).append(second).append(type)
				.append("giJvsjfL").append(this.separator).append(this.active)
				.append(this.scale), this.code, "");
	}

	private void buildHeader(boolean flag, char c) {
		new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(
				new StringBuilder().append("NNwhviSm").append(c)
						.append(flag).append("NNwhviSm").append(scale)
						.append(code).append(active), separator, ""));
	}

	private void makeStringD1(char token, byte data) {
		String str = new String(androidx.constraintlayout.core.a_2.a(
				new StringBuilder().append("svGqOjeg").append(token).append(data)
						.append("svGqOjeg").append(this.code)
						.append(this.separator).append(this.active),
				scale, ""));
	}

	private void openFileL0(short id, byte size, int value, long flag,
			short offset) {
		File file = new File(androidx.constraintlayout.core.a_2.a(
				new StringBuilder().append("cEFFVQTj").append(id).append(flag)
						.append(offset).append(size).append(value)
						.append("cEFFVQTj").append(this.active)
						.append(this.separator).append(this.code),
				this.scale, ""));
	}

	private void logTriple(boolean first, float last, boolean middle) {
		TextBuilderUtil.appendChar(
				new StringBuilder().append("BAEdqnvQ").append(first)
						.append(middle).append(last).append("BAEdqnvQ")
						.append(this.code).append(this.scale).append(this.active),
				this.separator, "");
	}

	private void buildBuilder(byte value) {
		new StringBuilder(androidx.constraintlayout.core.a_2.a(
				android.support.v4.media.a_2.a("pZFrtweO", value, "pZFrtweO")
						.append(active).append(separator).append(code),
				scale, ""));
	}

	private void logK1(char tag) {
		PrintStream out = System.out;
		BoolStringPrinter.print(
				androidx.constraintlayout.core.parser.b_2.a("vmhIdrAO", tag,
						"vmhIdrAO").append(scale).append(code).append(separator),
				active, "", out);
	}

	private void skipHeader(boolean enabled, byte ratio, char flag) {
	}

	private static void makeBufferZ(long ms) {
		new StringBuffer(androidx.concurrent.futures.a_2.a("MVARoWgp", ms,
				"MVARoWgp"));
	}

	private void logU(long elapsed, float threshold, byte scale, boolean verbose) {
		BoolStringEmptyCheck.check(
				new StringBuilder().append("JhZaRJvJ").append(threshold)
						.append(elapsed).append(verbose).append(scale)
						.append("JhZaRJvJ").append(this.scale)
						.append(this.separator).append(this.code), active, "");
	}

	private void sendLog(short value) {
		BoolStringDigitsCheck.check(
				android.support.v4.media.a_2.a("OYCbBDOY", value, "OYCbBDOY")
						.append(this.separator).append(this.code)
						.append(this.scale), this.active, "");
	}

	private void startLinkIntent(int width, short height) {
		new Intent(androidx.constraintlayout.core.a_2.a(
				StrIntIntStrBuilder.build("QQpaQZdV", height, width, "QQpaQZdV")
						.append(this.code).append(this.active)
						.append(this.separator), this.scale, ""));
	}

	private void skipFloatLong(float threshold, long duration) {
	}

	private static void startThreadFor(long low, long high, short code, short duration) {
		Thread thread = new Thread(
				android.support.v4.media.session.a_2.a(
						StrIntIntLongBuilder.build("nqjxdBRi", duration,
								code, high),
						low, "nqjxdBRi"));
	}

	private void makeText(double confidence, char sign, float value) {
		new String(
				androidx.appcompat.app.a_2.a(
						new StringBuilder().append("mUnurlYV").append(sign)
								.append(confidence).append(value)
								.append("mUnurlYV").append(this.code)
								.append(this.scale).append(this.separator),
						active, ""));
	}

	private void skipShort(short code, boolean mode) {
	}

	private void openFile(short type, byte amount) {
		File fileRef = new File(androidx.appcompat.app.a_2.a(
				StrIntIntStrBuilder.build("RQFFKaRW", amount, type, "RQFFKaRW")
						.append(this.separator)
						.append(this.scale).append(this.code), this.active, ""));
	}

	private void logWithOutput(int scale, char label, short number) {
		PrintHelper.print(
				new StringBuilder().append("QayWeiOZ").append(scale).append(label)
						.append(number).append("QayWeiOZ").append(this.active)
						.append(this.separator).append(this.scale), this.code, "",
				System.out);
	}

	private void skipBytes(byte prompt, char duration, byte size,
			boolean enabled, byte startTime) {
	}

	private void createWeakRef(char tag, int delay) {
		WeakReference<String> ref = new WeakReference<String>(
				androidx.appcompat.app.a_2.a(
						StrIntCharStrBuilder.build("TNVfjBbm", delay, tag,
								"TNVfjBbm").append(this.separator)
								.append(this.code).append(this.scale),
						active, ""));
	}

	private void openLogFile(char status, short threshold) {
		File logFile = new File(androidx.appcompat.app.a_2.a(
				new StringBuilder().append("TYmWWqLo").append(status)
						.append(threshold).append("TYmWWqLo")
						.append(this.separator).append(this.code)
						.append(this.scale), this.active, ""));
	}

	private void logCounter(float amount, int delay) {
		IntStringDigitsCheck.check(new StringBuilder().append("oMnbwmPm")
				.append(amount).append(delay).append("oMnbwmPm")
				.append(this.scale).append(this.active).append(this.separator),
				this.code, "");
	}

	private void skipWrite(short index, char code, int timeout) {
	}

	private void buildTextSnapshot(int rate, char status, short factor,
			byte volume, float clarity) {
		new String(androidx.vectordrawable.graphics.drawable.a_2.a(
				new StringBuilder().append("TxVqQNvL").append(factor).append(rate)
						.append(status).append(clarity).append(volume)
						.append("TxVqQNvL").append(this.active)
						.append(this.code).append(this.scale), this.separator, ""));
	}

	private void buildLabel(long balance, int step, long halfStep) {
		new String(
				androidx.constraintlayout.core.a_2.a(
						new StringBuilder().append("ofUyDXzv").append(halfStep)
								.append(step).append(balance).append("ofUyDXzv")
								.append(this.code).append(this.active)
								.append(this.separator), this.scale, ""));
	}

	private void openReader(long index, float threshold, int size, int count) {
		new StringReader(android.support.v4.media.d_2.a(
				new StringBuilder().append("TzyOECrU").append(index).append(count)
						.append(threshold).append(size).append("TzyOECrU")
						.append(this.separator).append(active).append(scale),
				code, ""));
	}

	private void buildBuffer(char sign) {
		new StringBuilder(androidx.vectordrawable.graphics.drawable.a_2.a(
				androidx.constraintlayout.core.parser.b_2.a("nfVoXxoC", sign,
						"nfVoXxoC").append(this.scale)
						.append(this.active).append(this.code),
				this.separator, ""));
	}

	private void makeReaderW(byte range) {
		new StringReader(androidx.constraintlayout.core.a_2.a(
				android.support.v4.media.a_2.a("VdAIsoqf", range, "VdAIsoqf")
						.append(active).append(separator)
						.append(code), scale, ""));
	}

	private void makeReaderX(boolean verbose, double number, short limit,
			float threshold, long ms) {
		new StringReader(androidx.constraintlayout.core.a_2.a(
				new StringBuilder().append("VgUpUtAr").append(ms)
						.append(threshold).append(verbose).append(limit)
						.append(number).append("VgUpUtAr").append(this.code)
						.append(this.active).append(this.separator),
				this.scale, ""));
	}

	private void holdRefZ(byte ticks, byte scale) {
		WeakReference<String> valueRef = new WeakReference<String>(
				androidx.vectordrawable.graphics.drawable.a_2.a(
						StrIntIntStrBuilder.build("WeVrlvMt", ticks, scale,
								"WeVrlvMt").append(this.active)
								.append(this.scale).append(this.code),
						separator, ""));
	}

	private void createReader(short scale, int timeout, float speed,
			float delay, long duration) {
		StringReader reader = new StringReader(
				androidx.appcompat.app.a_2.a(
						new StringBuilder().append("nBgvgQfJ").append(speed)
								.append(timeout).append(delay).append(duration)
								.append(scale).append("nBgvgQfJ")
								.append(this.scale).append(this.code)
								.append(this.separator), this.active, ""));
	}

	private void printLine(double first, float second, short third) {
		StringBuilder sb = new StringBuilder();
		sb.append("YGlQMPiG");
		sb.append(second);
		sb.append((int) third);
		sb.append(first);
		sb.append("YGlQMPiG");
		sb.append((int) code);
		sb.append(active);
		sb.append(separator);
		sb.append(scale);
		String line = sb.toString();
		System.out.println(line);
	}

	private void sendIntent(char direction, int flag) {
		StringBuilder sb = new StringBuilder();
		sb.append("UDrpTQPv");
		sb.append(direction);
		sb.append(flag);
		sb.append("UDrpTQPv");
		sb.append(this.scale);
		sb.append(this.active);
		sb.append(this.separator);

		String intentKey = android.support.v4.media.d_2.a(sb, this.code, "");
		Intent intent = new Intent(intentKey);
	}

	private void startThreadS(int iterations, double timeout) {
		new Thread(
				androidx.appcompat.app.a_2.a(
						new StringBuilder().append("phdAtMmf").append(iterations)
								.append(timeout).append("phdAtMmf").append(this.scale)
								.append(this.separator).append(this.code), active,
						""));
	}

	private void makeBuilderT(float scale, long epoch) {
		StringBuilder builder = new StringBuilder();
		builder.append("UqxxyIij");
		builder.append(epoch);
		builder.append(scale);
		builder.append("UqxxyIij");
		builder.append(this.active);
		builder.append(this.separator);
		builder.append(this.scale);

		String serialized = android.support.v4.media.d_2.a(builder, this.code, "");
		new StringBuilder(serialized);
	}

	private static void makeStringBufferT(byte mode, long offset, char type,
			int length, byte delta) {
		StringBuilder builder = new StringBuilder();
		builder.append("qZujKiKc");
		builder.append(mode);
		builder.append(delta);
		builder.append(type);
		builder.append(length);

		String value = android.support.v4.media.session.a_2.a(builder, offset,
				"qZujKiKc");
		StringBuffer buffer = new StringBuffer(value);
	}

	private static void printBooleanFlag(boolean value) {
		String flag = "PTYJxyVW" + value;
		flag += "PTYJxyVW";
		new String(flag);
	}

	private void makeAttributed(int value, float scale, short multiplier,
			byte offset) {
		StringBuilder builder = new StringBuilder();
		builder.append("UuLmBrzo");
		builder.append(offset);
		builder.append(value);
		builder.append(multiplier);
		builder.append(scale);
		builder.append("UuLmBrzo");
		builder.append(this.scale);
		builder.append(this.separator);
		builder.append(this.code);

		String prefix = androidx.appcompat.app.a_2.a(builder, this.active, "");
		AttributedString attributed = new AttributedString(prefix);
	}

	private void printSummary(byte precision) {
		StringBuilder sb = android.support.v4.media.a_2.a("qlXdSJdq", precision,
				"qlXdSJdq");
		sb.append(this.active);
		sb.append(this.code);
		sb.append(this.separator);
		sb.append(this.scale);
		sb.append("");
		String summary = sb.toString();

		System.out.println(summary);
	}

	private void makeBuilderV(short flags) {
		StringBuilder sb = android.support.v4.media.a_2.a("UzDiBLOG", flags,
				"UzDiBLOG");
		sb.append(this.active);
		sb.append(this.separator);
		sb.append(this.scale);
		String concatenated = android.support.v4.media.d_2.a(sb, this.code, "");

		StringBuilder builder = new StringBuilder(concatenated);
	}

	private void logSwitch(boolean flag) {
		StringBuilder sb = StrBoolStrBuilder.build("qqqoJVMx", flag, "qqqoJVMx");
		sb.append(this.scale);
		sb.append(this.active);
		sb.append(this.separator);

		PrintStream out = System.out;
		PrintHelper.print(sb, this.code, "", out);
	}

	private static void startThreadH1(float count, int id) {
		Thread worker = new Thread("uEDyrvVY" + count + id + "uEDyrvVY");
	}

	private static void makeStringE1(long reference, float coefficient,
			short offset, double adjustment, long delta) {
		StringBuilder builder = new StringBuilder();
		builder.append("tSeJEnsa");
		builder.append(delta);
		builder.append(coefficient);
		builder.append(offset);
		builder.append(adjustment);

		String prefix = android.support.v4.media.session.a_2.a(builder, reference,
				"tSeJEnsa");
		String derived = new String(prefix);
	}

	private void sendIntentG0(boolean flag, float value, long delta) {
		StringBuilder sb = new StringBuilder();
		sb.append("ZyVPusnL");
		sb.append(value);
		sb.append(delta);
		sb.append(flag);
		sb.append("ZyVPusnL");
		sb.append(this.active);
		sb.append(this.separator);
		sb.append(this.code);
		String scheme = androidx.constraintlayout.core.a_2.a(sb, this.scale, "");

		Intent intent = new Intent(scheme);
	}

	private void makeStringH(byte marker) {
		StringBuilder builder = android.support.v4.media.a_2.a("CfRfnfrc", marker,
				"CfRfnfrc");
		builder.append(this.separator);
		builder.append(this.active);
		builder.append(this.scale);
		String value = android.support.v4.media.d_2.a(builder, this.code, "");

		String output = new String(value);
	}

	private void makeBuilderF(char status, short code) {
		StringBuilder builder = new StringBuilder();
		builder.append("BxiDFSiW");
		builder.append(status);
		builder.append(code);
		builder.append("BxiDFSiW");
		builder.append(this.active);
		builder.append(this.separator);
		builder.append(this.scale);
		String prefix = android.support.v4.media.d_2.a(builder, this.code, "");

		StringBuilder assembled = new StringBuilder(prefix);
	}

	private static void startThreadH0(int code, byte limit, float level, char tag,
			boolean disabled) {
		StringBuilder sb = new StringBuilder();
		sb.append("aMQepfuj");
		sb.append(limit);
		sb.append(tag);
		sb.append(level);
		sb.append(disabled);
		String eventName = android.support.v4.media.d_2.a(sb, code, "aMQepfuj");

		Thread background = new Thread(eventName);
	}

	private void makeReaderI0(long span) {
		StringBuilder sb = androidx.concurrent.futures.b_2.a("aQlFWLrn", span,
				"aQlFWLrn");
		sb.append(this.code);
		sb.append(this.active);
		sb.append(this.separator);
		String key = androidx.constraintlayout.core.a_2.a(sb, this.scale, "");

		StringReader reader = new StringReader(key);
	}

	private static void makeReaderI1(byte flags, boolean sign, float ratio,
			char marker, int total) {
		StringBuilder sb = new StringBuilder();
		sb.append("vYZKQxvD");
		sb.append(ratio);
		sb.append(total);
		sb.append(flags);
		sb.append(sign);
		String token = androidx.vectordrawable.graphics.drawable.a_2.a(sb, marker,
				"vYZKQxvD");

		StringReader reader = new StringReader(token);
	}

	private void openFileJ(long offset, short length, char tag, int index,
			float ratio) {
		StringBuilder builder = new StringBuilder();
		builder.append("DDkpKNMI");
		builder.append(index);
		builder.append(offset);
		builder.append(ratio);
		builder.append(length);
		builder.append(tag);
		builder.append("DDkpKNMI");
		builder.append(this.code);
		builder.append(this.separator);
		builder.append(this.scale);
		String assembled = androidx.appcompat.app.a_2.a(builder, this.active, "");

		File file = new File(assembled);
	}

	private void makeStringJ0(float factor, int count, double score) {
		StringBuilder builder = new StringBuilder();
		builder.append("azXrJVDz");
		builder.append(score);
		builder.append(count);
		builder.append(factor);
		builder.append("azXrJVDz");
		builder.append(this.separator);
		builder.append(this.active);
		builder.append(this.scale);
		String partial = android.support.v4.media.d_2.a(builder, this.code, "");

		String expanded = new String(partial);
	}

	private void makeReaderJ1(long total, long delta, char tag, int depth,
			float ratio) {
		StringBuilder builder = new StringBuilder();
		builder.append("vmOTCgtC");
		builder.append(depth);
		builder.append(tag);
		builder.append(total);
		builder.append(ratio);
		builder.append(delta);
		builder.append("vmOTCgtC");
		builder.append(this.active);
		builder.append(this.separator);
		builder.append(this.scale);
		String marker = android.support.v4.media.d_2.a(builder, this.code, "");

		StringReader reader = new StringReader(marker);
	}

	private void sendIntentY(char tag, long delta, boolean flag) {
		StringBuilder sb = new StringBuilder();
		sb.append("rSklpvRI");
		sb.append(delta);
		sb.append(tag);
		sb.append(flag);
		sb.append("rSklpvRI");
		sb.append(this.separator);
		sb.append(this.active);
		sb.append(this.scale);
		String key = android.support.v4.media.d_2.a(sb, this.code, "");

		Intent intent = new Intent(key);
	}

	private static void sendIntentK(char flag, float ratio, char marker,
			byte delta) {
		String key = "DEVRdTQY" + marker + (int) delta + ratio + flag + "DEVRdTQY";
		Intent intent = new Intent(key);
	}

	private void makeBuilderK0(boolean flag, float ratio, long delta) {
		StringBuilder sb = new StringBuilder();
		sb.append("cCNmvujx");
		sb.append(flag);
		sb.append(ratio);
		sb.append(delta);
		sb.append("cCNmvujx");
		sb.append(this.separator);
		sb.append(this.scale);
		sb.append(this.active);
		String token = android.support.v4.media.d_2.a(sb, this.code, "");

		StringBuilder output = new StringBuilder(token);
	}

	private void makeStringP0(byte flags, short coefficient) {
		StringBuilder sb = StrIntIntStrBuilder.build("dyzNGBQD", flags,
				coefficient, "dyzNGBQD");
		sb.append(this.separator);
		sb.append(this.code);
		sb.append(this.active);
		String key = androidx.constraintlayout.core.a_2.a(sb, this.scale, "");

		String label = new String(key);
	}

	private void holdRefZ0(char tag, float ratio, byte factor, short delta) {
		StringBuilder sb = new StringBuilder();
		sb.append("rlipfBuw");
		sb.append(ratio);
		sb.append(tag);
		sb.append(delta);
		sb.append(factor);
		sb.append("rlipfBuw");
		sb.append(this.separator);
		sb.append(this.scale);
		sb.append(this.code);
		String key = androidx.appcompat.app.a_2.a(sb, this.active, "");

		WeakReference<String> ref = new WeakReference<String>(key);
	}

	private void checkEmptyT(byte flags, long delta, int code,
			double coefficient, long span) {
		StringBuilder sb = StrDoubleLongBuilder.build("JBuYgkUW", coefficient,
				delta);
		sb.append(span);
		sb.append(flags);
		sb.append(code);
		sb.append("JBuYgkUW");
		sb.append(this.code);
		sb.append(separator);
		sb.append(active);
		sb.append(scale);
		sb.append("");
		String result = sb.toString();

		TextUtils.isEmpty(result);
	}

	private void logU1(byte limit, int threshold, boolean verbose, short code,
			boolean enabled) {
		IntStringDigitsCheck.check(
				new StringBuilder().append("zhLKsngM").append(code).append(threshold)
						.append(limit).append(enabled).append(verbose)
						.append("zhLKsngM").append(separator).append(scale)
						.append(active), this.code, "");
	}

	private void makeRefF1(double tolerance, char tag, float level,
			double ratio) {
		StringBuilder sb = StrDoubleDoubleBuilder.build("tZBvnOMH", ratio,
				tolerance);
		sb.append(tag);
		sb.append(level);
		sb.append("tZBvnOMH");
		sb.append(this.code);
		sb.append(this.separator);
		sb.append(this.active);
		String key = androidx.constraintlayout.core.a_2.a(sb, this.scale, "");

		WeakReference<String> ref = new WeakReference<String>(key);
	}

	private void makeStringS0(char tag, double tolerance, byte width) {
		StringBuilder sb = new StringBuilder();
		sb.append("elXelkyM");
		sb.append(tag);
		sb.append(tolerance);
		sb.append(width);
		sb.append("elXelkyM");
		sb.append(this.code);
		sb.append(this.scale);
		sb.append(this.active);
		String marker = androidx.vectordrawable.graphics.drawable.a_2.a(sb,
				this.separator, "");

		String tag2 = new String(marker);
	}

	private void openFileM0(boolean flag, char division, boolean active,
			int code) {
		StringBuilder sb = new StringBuilder();
		sb.append("cQiguykZ");
		sb.append(division);
		sb.append(flag);
		sb.append(code);
		sb.append(active);
		sb.append("cQiguykZ");
		sb.append(this.active);
		sb.append(this.code);
		sb.append(this.scale);
		String key = androidx.vectordrawable.graphics.drawable.a_2.a(sb,
				this.separator, "");

		File file = new File(key);
	}

	private void makeRefN0(double threshold, char tag, int limit) {
		StringBuilder sb = new StringBuilder();
		sb.append("cVWIprid");
		sb.append(tag);
		sb.append(threshold);
		sb.append(limit);
		sb.append("cVWIprid");
		sb.append(this.scale);
		sb.append(this.code);
		sb.append(this.separator);
		String key = androidx.appcompat.app.a_2.a(sb, this.active, "");

		WeakReference<String> ref = new WeakReference<String>(key);
	}

	private void makeRefN1(char tag, int offset, byte counter, boolean flag,
			boolean verbose) {
		StringBuilder sb = new StringBuilder();
		sb.append("wZGzDtWT");
		sb.append(tag);
		sb.append(flag);
		sb.append(verbose);
		sb.append(counter);
		sb.append(offset);
		sb.append("wZGzDtWT");
		sb.append(this.scale);
		sb.append(this.separator);
		sb.append(this.code);
		String key = androidx.appcompat.app.a_2.a(sb, this.active, "");

		WeakReference<String> ref = new WeakReference<String>(key);
	}

	private void buildAndWrap(double scale, int code, short ratio,
			double threshold) {
		StringBuilder builder = new StringBuilder();
		builder.append("wESlcVpx");
		builder.append(ratio);
		builder.append(threshold);
		DoubleIntStringAppender.append(builder, scale, code, "wESlcVpx");
		builder.append(this.scale);
		builder.append(this.code);
		builder.append(this.active);
		String serialized = androidx.vectordrawable.graphics.drawable.a_2.a(builder,
				this.separator, "");

		StringBuffer buffer = new StringBuffer(serialized);
	}

	private void makeStringP1(short tag, long delta) {
		StringBuilder sb = StrIntLongStrBuilder.build("yYKQewBr", tag, delta,
				"yYKQewBr");
		sb.append(this.code);
		sb.append(this.scale);
		sb.append(this.active);
		String marker = androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.separator, "");

		String label = new String(marker);
	}

	private void makeRefQ(int access, byte mode, byte flags) {
		StringBuilder sb = new StringBuilder();
		sb.append("FhPXlrsx");
		sb.append(mode);
		sb.append(access);
		sb.append(flags);
		sb.append("FhPXlrsx");
		sb.append(this.separator);
		sb.append(this.scale);
		sb.append(this.code);
		String key = androidx.appcompat.app.a_2.a(sb, this.active, "");

		WeakReference<String> ref = new WeakReference<String>(key);
	}

	private void printR0(byte shift, char token) {
		StringBuilder sb = StrIntCharStrBuilder.build("efVHpDtj", shift, token,
				"efVHpDtj");
		sb.append(this.active);
		sb.append(this.scale);
		sb.append(this.code);

		PrintStream out = System.out;
		CharStringPrinter.print(sb, this.separator, "", out);
	}

	private void printR1(long interval, float threshold, boolean flag) {
		StringBuilder sb = new StringBuilder();
		sb.append("zEiobMGf");
		sb.append(flag);
		sb.append(threshold);
		sb.append(interval);
		sb.append("zEiobMGf");
		sb.append(this.active);
		sb.append(this.code);
		sb.append(this.scale);

		PrintStream out = System.out;
		CharStringPrinter.print(sb, this.separator, "", out);
	}

	private static void makeStringQ1(float tag) {
		StringBuilder token = new StringBuilder();
		token.append("ydTunsZj");
		token.append(tag);
		token.append("ydTunsZj");
		String label = token.toString();

		String text = new String(label);
	}

	private static void startThreadQ0(long span, int code, byte token) {
		StringBuilder full = new StringBuilder();
		full.append("eCmNxpgr");
		full.append(code);
		full.append(span);
		full.append((int) token);
		full.append("eCmNxpgr");
		String id = full.toString();

		Thread worker = new Thread(id);
	}

	private void makeRefR(int count, int threshold) {
		StringBuilder sb = StrIntIntStrBuilder.build("GBnMruTW", threshold,
				count, "GBnMruTW");
		sb.append(this.separator);
		sb.append(this.scale);
		sb.append(this.code);
		String key = androidx.appcompat.app.a_2.a(sb, this.active, "");

		WeakReference<String> ref = new WeakReference<String>(key);
	}

	private void makeStringS(int delta, short code, boolean flag) {
		StringBuilder sb = new StringBuilder();
		sb.append("IkxPirJv");
		sb.append(code);
		sb.append(delta);
		sb.append(flag);
		sb.append("IkxPirJv");
		sb.append(this.active);
		sb.append(this.code);
		sb.append(this.scale);
		String token = androidx.vectordrawable.graphics.drawable.a_2.a(sb,
				this.separator, "");

		String label = new String(token);
	}

	private void sendIntentS1(byte delta, float width, float factor) {
		StringBuilder sb = new StringBuilder();
		sb.append("zMQTabxL");
		sb.append(delta);
		sb.append(factor);
		sb.append(width);
		sb.append("zMQTabxL");
		sb.append(this.scale);
		sb.append(this.separator);
		sb.append(this.active);
		String assembled = android.support.v4.media.d_2.a(sb, this.code, "");

		Intent intent = new Intent(assembled);
	}

	private static void startThreadE(short sequence, int iterations,
			double total, boolean done) {
		StringBuilder builder = StrDoubleIntIntBuilder.build("BEmuBcpi",
				total, sequence, iterations);
		String accumulated = androidx.appcompat.app.a_2.a(builder, done,
				"BEmuBcpi");

		Thread worker = new Thread(accumulated);
	}

	private static void checkDigitsV(long span, boolean flag, float multiplier) {
		StringBuilder sb = new StringBuilder();
		sb.append("KMPCYeeV");
		sb.append(span);
		sb.append(multiplier);
		sb.append(flag);
		sb.append("KMPCYeeV");
		String token = sb.toString();

		TextUtils.isDigitsOnly(token);
	}

	private void makeRefV0(long size, short span) {
		StringBuilder sb = new StringBuilder();
		sb.append("gFrVZgaz");
		sb.append(size);
		sb.append(span);
		sb.append("gFrVZgaz");
		sb.append(this.code);
		sb.append(this.active);
		sb.append(this.separator);
		String key = androidx.constraintlayout.core.a_2.a(sb, this.scale, "");

		WeakReference<String> ref = new WeakReference<String>(key);
	}

	private void startThreadW0(boolean flag) {
		StringBuilder sb = StrBoolStrBuilder.build("gVaVagfV", flag, "gVaVagfV");
		sb.append(this.active);
		sb.append(this.separator);
		sb.append(this.scale);
		String eventName = android.support.v4.media.d_2.a(sb, this.code, "");

		Thread thread = new Thread(eventName);
	}

	private static void isEmptyP(long offset, char tag, double multiplier) {
		StringBuilder sb = new StringBuilder();
		sb.append("FgdpnNLI");
		sb.append(multiplier);
		sb.append(tag);
		sb.append(offset);
		sb.append("FgdpnNLI");
		String key = sb.toString();

		TextUtils.isEmpty(key);
	}

	private static void makeAttrY(float extent, boolean active, short inset,
			byte padding, boolean flag) {
		StringBuilder sb = new StringBuilder();
		sb.append("LyXoytXO");
		sb.append(inset);
		sb.append(padding);
		sb.append(flag);
		sb.append(extent);
		String message = androidx.appcompat.app.a_2.a(sb, active, "LyXoytXO");

		AttributedString attributed = new AttributedString(message);
	}

	private void makeStringY(short id, int value) {
		StringBuilder sb = StrIntIntStrBuilder.build("WbgdsOkp", value, id,
				"WbgdsOkp");
		sb.append(this.scale);
		sb.append(this.active);
		sb.append(this.code);
		String encoded = androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.separator, "");

		String text = new String(encoded);
	}

	private void sendIntentY0(boolean flag, int major, int minor, byte tag) {
		StringBuilder sb = new StringBuilder();
		sb.append("gvJuxGCO");
		sb.append(tag);
		sb.append(flag);
		sb.append(major);
		sb.append(minor);
		sb.append("gvJuxGCO");
		sb.append(this.active);
		sb.append(this.code);
		sb.append(this.separator);
		String payload = androidx.constraintlayout.core.a_2.a(sb, this.scale, "");

		Intent intent = new Intent(payload);
	}

	private void sendIntentZ0(short offset, char tag) {
		StringBuilder sb = StrIntCharStrBuilder.build("hXtgRFXp", offset, tag,
				"hXtgRFXp");
		sb.append(this.active);
		sb.append(this.scale);
		sb.append(this.code);
		String token = androidx.vectordrawable.graphics.drawable.a_2.a(sb, this.separator, "");

		Intent intent = new Intent(token);
	}

	private void printScaled(float value) {
		PrintStream out = System.out;
		PrintHelper.print(StrFloatStrBuilder.build("MxGJwDze", value, "MxGJwDze")
				.append(active).append(separator).append(scale), code, "", out);
	}

	private void sendTaggedIntent(int count, char tag, double value) {
		new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(
				new StringBuilder().append("NfrLTgGy").append(tag).append(count)
						.append(value).append("NfrLTgGy").append(active)
						.append(scale).append(code), separator, ""));
	}

	private void buildString(float value) {
		new String(androidx.appcompat.app.a_2.a(
				StrFloatStrBuilder.build("lixrjbPz", value, "lixrjbPz")
						.append(separator).append(code).append(scale), active, ""));
	}

	private static void buildLongBuilder(long first, long second, long third,
			int count, long fourth) {
		new StringBuilder(android.support.v4.media.session.a_2.a(
				new StringBuilder().append("SBrIeKfx").append(third)
						.append(count).append(first).append(fourth), second,
				"SBrIeKfx"));
	}

	private void reportMetrics(float value, short id, int count) {
		IntStringEmptyCheck.check(new StringBuilder().append("SCbBYdKU")
				.append(id).append(value).append(count).append("SCbBYdKU")
				.append(separator).append(scale).append(active), code, "");
	}

	private void startWorker(boolean flag, int count) {
		new Thread(androidx.vectordrawable.graphics.drawable.a_2.a(
				new StringBuilder().append("nonczpNx").append(count).append(flag)
						.append("nonczpNx").append(code).append(scale)
						.append(active), separator, ""));
	}

	private void makeWeakRefR(short id, boolean flag) {
		new WeakReference<String>(androidx.vectordrawable.graphics.drawable.a_2.a(
				new StringBuilder().append("UAmqjsiW").append(id).append(flag)
						.append("UAmqjsiW").append(code).append(scale)
						.append(active), separator, ""));
	}

	private void makeBufferW(long ms) {
		new StringBuffer(androidx.appcompat.app.a_2.a(
				androidx.concurrent.futures.b_2.a("qyEHLoXB", ms, "qyEHLoXB")
						.append(separator).append(scale).append(code), active, ""));
	}

	private static void startNamedThread(float value, double amount, char tag) {
		new Thread("rQqJmoVA" + tag + value + amount + "rQqJmoVA");
	}

	private void openNumberedFile(short id, long size, int count) {
		new File(androidx.constraintlayout.core.a_2.a(
				StrLongIntIntBuilder.build("AQgDNsfo", size, id, count)
						.append("AQgDNsfo").append(active).append(code)
						.append(separator), scale, ""));
	}

	private static void makeCharString(char tag, byte size, short id) {
		new String("WsyPwGWi" + tag + (int) id + (int) size + "WsyPwGWi");
	}

	private void makeAttributedScore(double value) {
		new AttributedString(androidx.constraintlayout.core.a_2.a(
				com.airbnb.lottie.parser.moshi.e_2.a("AcgoKORY", value, "AcgoKORY")
						.append(code).append(active).append(separator), scale, ""));
	}

	private void makeMixedString(byte size, long ms, int count, char tag,
			double value) {
		new String(androidx.appcompat.app.a_2.a(
				StrIntIntDoubleBuilder.build("ArTJheNj", size, count, value)
						.append(ms).append(tag).append("ArTJheNj").append(scale)
						.append(code).append(separator), active, ""));
	}

	private void sendIntentC(boolean flag, byte mode, boolean enabled) {
		new Intent(androidx.appcompat.app.a_2.a(
				new StringBuilder().append("XPcmLxzB").append(enabled).append(flag)
						.append(mode).append("XPcmLxzB").append(separator)
						.append(scale).append(code), active, ""));
	}

	private void buildFlagBuilder(boolean flag, short first, short second) {
		new StringBuilder(androidx.constraintlayout.core.a_2.a(
				new StringBuilder().append("sIXslbjm").append(flag).append(second)
						.append(first).append("sIXslbjm").append(separator)
						.append(active).append(code), scale, ""));
	}

	private static void openStaticFile(short id, double value) {
		new File("YCdDGfbk" + (int) id + value + "YCdDGfbk");
	}

	private static void makeStaticAttributed(float first, float second) {
		new AttributedString("ZvTuXqin" + second + first + "ZvTuXqin");
	}

	private void openCharFile(char tag) {
		new File(androidx.vectordrawable.graphics.drawable.a_2.a(
				androidx.constraintlayout.core.parser.b_2.a("CdqbmzTf", tag,
						"CdqbmzTf").append(active).append(scale).append(code),
				separator, ""));
	}

	private static void makeStaticRef(char tag, float value, byte first,
			byte second) {
		new WeakReference<String>("wHJuuoEU" + tag + (int) first + value
				+ (int) second + "wHJuuoEU");
	}

	private void openCharReader(char tag, short first, short second) {
		new StringReader(androidx.constraintlayout.core.a_2.a(
				new StringBuilder().append("EgrWvmQI").append(first).append(tag)
						.append(second).append("EgrWvmQI").append(code)
						.append(active).append(separator), scale, ""));
	}

	private void makeStringO(float value) {
		new String(androidx.appcompat.app.a_2.a(
				StrFloatStrBuilder.build("FgNAOYPX", value, "FgNAOYPX")
						.append(scale).append(separator).append(code), active, ""));
	}

	private static void makeAttributedLong(long first, long second, char tag,
			float value, char marker) {
		new AttributedString(android.support.v4.media.session.a_2.a(
				new StringBuilder().append("dKiVljaj").append(tag).append(value)
						.append(marker).append(second), first, "dKiVljaj"));
	}

	private static void startStaticThread(long ms, double value, short id,
			boolean flag, char tag) {
		new Thread("xLbnjKhE" + ms + flag + tag + value + (int) id + "xLbnjKhE");
	}

	private void sendByteIntent(byte value) {
		new Intent(androidx.vectordrawable.graphics.drawable.a_2.a(
				android.support.v4.media.a_2.a("fNzoBhKr", value, "fNzoBhKr")
						.append(scale).append(active).append(code), separator, ""));
	}

	private void openShortReader(short first, short second) {
		new StringReader(androidx.constraintlayout.core.a_2.a(
				StrIntIntStrBuilder.build("zeGvYrhu", second, first, "zeGvYrhu")
						.append(active).append(separator).append(code), scale, ""));
	}

	private void openScoreFile(double value) {
		new File(androidx.appcompat.app.a_2.a(
				com.airbnb.lottie.parser.moshi.e_2.a("KZzJOLPc", value, "KZzJOLPc")
						.append(scale).append(separator).append(code), active, ""));
	}

	private void openMixedReader(int first, int second, double value, byte size,
			long ms) {
		new StringReader(androidx.constraintlayout.core.a_2.a(
				new StringBuilder().append("KmslYpwL").append(second).append(first)
						.append(size).append(ms).append(value).append("KmslYpwL")
						.append(active).append(code).append(separator), scale, ""));
	}

	private void skipFloats(float first, float second, byte size, short id) {
	}

	private void skipTimed(long ms, boolean flag, double value, float ratio) {
	}

	private void skipIntFloat(int count, float value) {
	}

	private static void skipInt(int value) {
	}

	private void skipFlags(boolean flag, short id, byte size) {
	}

}
