package ads.request.params;

import app.common.c.f;

import java.util.ArrayList;
import java.util.List;

import guard.strings.StringDecryptor;
import guard.calls.Dispatcher;

import androidx.annotation.NonNull;

/**
 * Immutable wrapper around a single results list; equality and hashing depend only on that list.
 */
public final class ValidationResult {
    private final List results;

    private List resultsCopy;
    @f(b = ArrayList.class, c = SessionSnapshot.class)
    @NonNull
    private List<SessionSnapshot> resultsSpare;
    private List resultsBackup;

    public ValidationResult(@NonNull List<SessionSnapshot> results) {
        super();
        // The results list is passed with a label string for an argument check before assignment.
        Dispatcher.obfuscate(842, null, new Object[]{results, StringDecryptor.decryptString("e089b9fe36b717ad8c43307d779a4176")});
        this.results = results;
    }

    @NonNull
    public static ValidationResult copyDefault(ValidationResult validationResult, List results, int mask, Object obj) {
        // When bit 1 of the mask is set, this instance's list is kept in place of the argument.
        // The obj parameter is ignored.
        return (ValidationResult) Dispatcher.obfuscate(843, validationResult, new Object[]{(mask & 1) != 0 ? validationResult.results : results});
    }

    @NonNull
    public final List<SessionSnapshot> component1() {
        return this.results;
    }

    @NonNull
    public final ValidationResult copy(@NonNull List<SessionSnapshot> list) {
        Dispatcher.obfuscate(844, null, new Object[]{list, StringDecryptor.decryptString("e089b9fe36b717ad8c43307d779a4176")});
        return new ValidationResult(list);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Identity short-circuits first; otherwise the other object must be a ValidationResult,
        // and then both lists are compared.
        return (other instanceof ValidationResult) && (Boolean) Dispatcher.obfuscate(845, null, new Object[]{this.results, ((ValidationResult) other).results});
    }

    @NonNull
    public final List<SessionSnapshot> getResults() {
        return this.results;
    }

    public int hashCode() {
        List list = this.results;
        // A null list hashes to 0, matching the null handling in the other value class.
        return list != null ? list.hashCode() : 0;
    }

    public String toString() {
        return StringDecryptor.decryptString("80e20c0fa0850e7efdc325655c3e315f7479c78fb84c58c825719c4a4ee50ed1") + this.results + StringDecryptor.decryptString("8842e1b364e44ee55229cf0905df7192");
    }

}
