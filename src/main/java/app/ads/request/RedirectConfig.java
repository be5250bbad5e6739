package app.ads.request;

import java.util.List;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

import runtime.core.jvm.internal.NullChecks;
import shared.util.collections.ListFactory;

public final class RedirectConfig {
	private final List<ClientConfig> validation;
	private final int validateParallel;
	private final int numOfRedirect;
	private final long sleep;
	private final long maxRedirectTime;
	private final boolean bulkResponse;
	
	private long sleepBackupA;
	@NonNull2 private List<ClientConfig> validationBackup;
	private int validateParallelBackupA;
	private long sleepBackupB;
	private int numOfRedirectBackup;
	private int validateParallelBackupB;
	private long maxRedirectTimeBackup;
	private long sleepBackupC;
	private int validateParallelBackupC;
	
	private List validationBackupB;
	private int validateParallelBackupD;
	private boolean bulkResponseBackupA;
	private boolean bulkResponseBackupB;

	public RedirectConfig(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NonNull2 List<ClientConfig> validation)
	{
		CallDispatcher.obfuscate(766, null, new Object[]{validation, StringDecryptor.decryptString("ff2b5b256c78a2db10d23ee882d69516")});
		this.sleep = sleep;
		this.validateParallel = validateParallel;
		this.bulkResponse = bulkResponse;
		this.numOfRedirect = numOfRedirect;
		this.maxRedirectTime = maxRedirectTime;
		this.validation = validation;
	}
	
	public RedirectConfig() 
	{
		// Default config: all numbers zero, bulkResponse false, and the list from
		// ListFactory.create().
		this(0L, 0, false, 0, 0L, ListFactory.create());
	}
	
	/**
	 * componentN follows this order: sleep, validateParallel, bulkResponse, numOfRedirect,
	 * maxRedirectTime, validation.
	 */
	public final long component1() {
		return sleep;
	}

	public final int component2() {
		return validateParallel;
	}

	public final boolean component3() {
		return bulkResponse;
	}

	public final int component4() {
		return numOfRedirect;
	}

	public final long component5() {
		return maxRedirectTime;
	}

	@NonNull2 public final List<ClientConfig> component6() {
		return validation;
	}

	// Each set bit in mask takes that field from config instead of the given argument
	@NonNull2
	public static RedirectConfig copyWithDefaults(RedirectConfig config, long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, List validation, int mask, Object o) {
		// Example: mask 5 (bits 1 and 4) keeps sleep and bulkResponse from config and takes the
		// other four values from the arguments; o is never read. The list is checked for null in
		// copy.
		return config.copy((mask & 1) != 0 ? config.sleep : sleep, (mask & 2) != 0 ? config.validateParallel : validateParallel, (mask & 4) != 0 ? config.bulkResponse : bulkResponse, (mask & 8) != 0 ? config.numOfRedirect : numOfRedirect, (mask & 16) != 0 ? config.maxRedirectTime : maxRedirectTime, (mask & 32) != 0 ? config.validation : validation);
	}

	@NonNull2
	public final RedirectConfig copy(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NonNull2 List<ClientConfig> validation) {
		NullChecks.checkNotNullWithCaller(validation, StringDecryptor.decryptString("ff2b5b256c78a2db10d23ee882d69516"));
		return new RedirectConfig(sleep, validateParallel, bulkResponse, numOfRedirect, maxRedirectTime, validation);
	}

	@Override
	public boolean equals(Object other)
	{
		// The five scalar fields are compared directly; the two lists go through call 767, whose
		// result is unboxed as a Boolean.
		return this == other || ((other instanceof RedirectConfig) && sleep == ((RedirectConfig) other).sleep && validateParallel == ((RedirectConfig) other).validateParallel && bulkResponse == ((RedirectConfig) other).bulkResponse && numOfRedirect == ((RedirectConfig) other).numOfRedirect && maxRedirectTime == ((RedirectConfig) other).maxRedirectTime && (Boolean) CallDispatcher.obfuscate(767, null, new Object[]{validation, ((RedirectConfig) other).validation}));
	}

	public final boolean getBulkResponse() {
		return bulkResponse;
	}

	public final long getMaxRedirectTime() {
		return maxRedirectTime;
	}

	public final int getNumOfRedirect() {
		return numOfRedirect;
	}

	public final long getSleep() {
		return sleep;
	}

	public final int getValidateParallel() {
		return validateParallel;
	}

	@NonNull2
	public final List<ClientConfig> getValidation() {
		return validation;
	}

	@Override
	public int hashCode() {
		// Each long is folded to an int by xoring its high and low halves, so sleep = (1L << 32) |
		// 1 folds to 0. Fields are combined with multiplier 31 in constructor-field order, and a
		// null list adds 0.
		return (((((((((int) (sleep ^ (sleep >>> 32)) * 31) + validateParallel) * 31 + (bulkResponse ? 1 : 0)) * 31 + numOfRedirect) * 31 + (int) (maxRedirectTime ^ (maxRedirectTime >>> 32))) * 31) + (validation != null ? validation.hashCode() : 0)));
	}

	@Override
	public String toString()
	{
		// Prints the same six fields in the same order as the componentN accessors.
		return StringDecryptor.decryptString("993cbb0d66c4245cc4bea4e9ed60224a87f3816f7deb1223fcb6a412890281b5") + sleep + StringDecryptor.decryptString("166550f604cab2e42186a2a29205b28d665ec3ecba5460cc58437d820aeaadb4") + validateParallel + StringDecryptor.decryptString("4e4fb85e0cb5f59d231c9dae3da57610") + bulkResponse + StringDecryptor.decryptString("afc387c363ee03b9bb067caabd3307ae87f3816f7deb1223fcb6a412890281b5") + numOfRedirect + StringDecryptor.decryptString("0d449cd94614bc3f3dfa58b511ef09857d1633475b8a628fa75df3612f8d2724") + maxRedirectTime + StringDecryptor.decryptString("1c7b9930c064aa1574a801504974785f") + validation + StringDecryptor.decryptString("3f66f35f309389a7ebc32cdede707557");
	}
}
