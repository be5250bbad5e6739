package app.ads.request;

import java.util.List;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import common.lang.annotations.NonNull2;

/**
 * Holds a single results list, the only field that equals, hashCode and toString read.
 */
public final class ResultsHolder {
	private final List<SessionState> results;
	private List spareResultsA;
	@NonNull2 private List<SessionState> cachedResults;
	private List spareResultsB;

	public ResultsHolder(@NonNull2 List<SessionState> results)
	{
		CallDispatcher.obfuscate(842, null, new Object[]{results, StringDecryptor.decryptString("982723c0cace84efe7d60c1151421088")});
		this.results = results;
	}

	@NonNull2
	public final List<SessionState> component1() {
		return results;
	}

	// Bit 1 of mask takes the results from holder instead of the given list
	@NonNull2
	public static ResultsHolder copyWithDefaults(ResultsHolder holder, List results, int mask, Object o) {
		// Example: mask 1 reuses holder.results and mask 0 takes the given list. Only bit 1 is
		// read, and o is never used. The copy is built by call 843, with holder as its target.
		return (ResultsHolder) CallDispatcher.obfuscate(843, holder, new Object[]{(mask & 1) != 0 ? holder.results : results});
	}

	@NonNull2
	public final ResultsHolder copy(@NonNull2 List<SessionState> results) {
		CallDispatcher.obfuscate(844, null, new Object[]{results, StringDecryptor.decryptString("982723c0cace84efe7d60c1151421088")});
		return new ResultsHolder(results);
	}

	@Override
	public boolean equals(Object other)
	{
		// Lists are compared through call 845, whose result is unboxed as a Boolean.
		return this == other || ((other instanceof ResultsHolder) && (Boolean) CallDispatcher.obfuscate(845, null, new Object[]{results, ((ResultsHolder) other).results}));
	}

	@NonNull2 public final List<SessionState> getResults() {
		return results;
	}

	@Override
	public int hashCode()
	{
		// A null list hashes to 0; otherwise the list's own hashCode is used.
		return results != null ? results.hashCode() : 0;
	}

	@Override
	public String toString()
	{
		return StringDecryptor.decryptString("018675bf41d841877ddb353bff274e84a2d509bc93d795ef3694160664f5aab5") + results + StringDecryptor.decryptString("3f66f35f309389a7ebc32cdede707557");
	}
}
