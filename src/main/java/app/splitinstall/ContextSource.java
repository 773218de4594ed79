/*
 * Supplies a Context on request; ModuleFactoryTest's Source implements it by casting its value.
 */
package app.splitinstall;

import android.content.Context;

public interface ContextSource {

    Context getContext();
}
