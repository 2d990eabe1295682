package ads.request.params;

import app.common.c.f;

import java.util.ArrayList;
import java.util.List;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

import java.util.Collections;
import runtime.base.checks.internal.Preconditions;

/**
 * Immutable value holder: equals, hashCode and copy cover only the six final fields; the other
 * fields take no part in them.
 */
public final class ValidationConfig {
    private final long sleep;
    private final int validateParallel;
    private final boolean bulkResponse;
    private final int numOfRedirect;
    private final long maxRedirectTime;
    private final List validation;

    private int numOfRedirectCopy;
    @f(b = ArrayList.class, c = SessionConfig.class)
    @NonNull
    private List<SessionConfig> validationCopy;
    private List validationBackup;
    private long sleepCopy;
    private int validateParallelCopy;
    private boolean bulkResponseCopy;
    private int validateParallelBackup;
    private int validateParallelSpare;
    private int validateParallelExtra;
    private boolean bulkResponseBackup;
    private long maxRedirectTimeCopy;
    private long sleepBackup;
    private long sleepSpare;

    public ValidationConfig() {
        // All numeric settings default to zero and the flag to false; the list comes from the
        // helper call.
        this(0L,0,false,0,0L,Collections.emptyList());
    }

    public ValidationConfig(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NonNull List<SessionConfig> validation) {
        super();
        // The validation list is passed with a label string for an argument check before any field
        // is assigned.
        Dispatcher.obfuscate(766, null, new Object[]{validation, StringDecryptor.decryptString("a201b7cdbdf601a67c44a29b7a3eeb84")});
        this.sleep = sleep;
        this.validateParallel = validateParallel;
        this.bulkResponse = bulkResponse;
        this.numOfRedirect = numOfRedirect;
        this.maxRedirectTime = maxRedirectTime;
        this.validation = validation;
    }

    // Each set bit of the mask keeps this instance's value for the matching field.
    @NonNull
    public static ValidationConfig copyDefault(ValidationConfig validationConfig, long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, List validation,
                                               int mask, Object obj) {
        // Example: mask 5 (bits 1 and 4) keeps this instance's sleep and bulkResponse and takes
        // the remaining four values from the arguments. The obj parameter is ignored.
        return validationConfig.copy((mask & 1) != 0 ? validationConfig.sleep : sleep, (mask & 2) != 0 ? validationConfig.validateParallel : validateParallel, (mask & 4) != 0 ? validationConfig.bulkResponse : bulkResponse, (mask & 8) != 0 ? validationConfig.numOfRedirect : numOfRedirect, (mask & 16) != 0 ? validationConfig.maxRedirectTime : maxRedirectTime, (mask & 32) != 0 ? validationConfig.validation : validation);
    }

    public final long component1() {
        return this.sleep;
    }

    public final int component2() {
        return this.validateParallel;
    }

    public final boolean component3() {
        return this.bulkResponse;
    }

    public final int component4() {
        return this.numOfRedirect;
    }

    public final long component5() {
        return this.maxRedirectTime;
    }

    @NonNull
    public final List<SessionConfig> component6() {
        return this.validation;
    }

    @NonNull
    public final ValidationConfig copy(long sleep, int validateParallel, boolean bulkResponse, int numOfRedirect, long maxRedirectTime, @NonNull List<SessionConfig> validation) {
        // Checks the list argument with the same label string as the constructor before building
        // the new instance.
        Preconditions.requireNonNull(validation, StringDecryptor.decryptString("a201b7cdbdf601a67c44a29b7a3eeb84"));
        return new ValidationConfig(sleep, validateParallel, bulkResponse, numOfRedirect, maxRedirectTime, validation);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ValidationConfig) {
            ValidationConfig validationConfig = (ValidationConfig) other;
            // Primitive fields are compared first, so the list comparison runs only when all of
            // them match.
            return (this.sleep == validationConfig.sleep) && (this.validateParallel == validationConfig.validateParallel) && (this.bulkResponse == validationConfig.bulkResponse) && (this.numOfRedirect == validationConfig.numOfRedirect) && (this.maxRedirectTime == validationConfig.maxRedirectTime) && (Boolean) Dispatcher.obfuscate(767, null, new Object[]{this.validation, validationConfig.validation});
        }
        return false;
    }

    public final boolean getBulkResponse() {
        return this.bulkResponse;
    }

    public final long getMaxRedirectTime() {
        return this.maxRedirectTime;
    }

    public final int getNumOfRedirect() {
        return this.numOfRedirect;
    }

    public final long getSleep() {
        return this.sleep;
    }

    public final int getValidateParallel() {
        return this.validateParallel;
    }

    @NonNull
    public final List<SessionConfig> getValidation() {
        return this.validation;
    }

    public int hashCode() {
        int i = 0;
        // Standard 31-multiplier hash. Each long is folded to an int by XOR of its high and low
        // halves, and the boolean contributes 1 or 0. The result must stay consistent with equals.
        int hashCode = ((((((((31 * ((int) (this.sleep ^ (this.sleep >>> 32)))) + this.validateParallel) * 31) + (this.bulkResponse ? 1 : 0)) * 31) + this.numOfRedirect) * 31) + ((int) (this.maxRedirectTime ^ (this.maxRedirectTime >>> 32)))) * 31;
        List list = this.validation;
        // A null list contributes 0 instead of throwing.
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return StringDecryptor.decryptString("79cac4c4b49a837ab1a2ce3f1f704729c40631bfc869bbb2bf5ab20ba908f9e3") + this.sleep + StringDecryptor.decryptString("f21802526f91b6d323fd5d621e10025b584fb09334c56dd391d42aa87587f0ca") + this.validateParallel + StringDecryptor.decryptString("2f85120c6365dc12005802b6e1be0175") + this.bulkResponse + StringDecryptor.decryptString("d2ef0d766314a730d35358e7a04acb95c40631bfc869bbb2bf5ab20ba908f9e3") + this.numOfRedirect + StringDecryptor.decryptString("c3fd657014b98d5ad7027edce182187775df58bf1bd33263249371d24cd53e2e") + this.maxRedirectTime + StringDecryptor.decryptString("f2e0796eda178b41b3daefe02252e356") + this.validation + StringDecryptor.decryptString("8842e1b364e44ee55229cf0905df7192");
    }
}
