/*
 * Matches only a finished Future whose result equals Boolean.TRUE; pending, failed or cancelled
 * futures and other results do not match.
 */
package app.login.demo;

import java.util.concurrent.Future;
import java.util.function.Predicate;

public final class FutureValuePredicate implements Predicate {

    @Override
    public final boolean test(Object o) {
        Future f = (Future) o;
        try {
            if (f.isDone()) {
                // The isDone check keeps get from blocking; a null result throws inside the try
                // and yields false.
                return f.get().equals(Boolean.TRUE);
            }
        } catch (Exception e) {
            // A failed or cancelled future does not match
        }
        return false;
    }
}
