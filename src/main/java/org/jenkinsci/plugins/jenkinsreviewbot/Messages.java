/*
 * Exposes a fixed set of localized message texts through static accessors, each keyed by a name in
 * a resource bundle. Every key gets a pair: one method returns the text formatted at once, and an
 * underscore-prefixed one returns a Localizable that resolves the text later, for whatever locale
 * is asked then.
 */
package org.jenkinsci.plugins.jenkinsreviewbot;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

@SuppressWarnings({ "", "PMD" })
public class Messages {

// Shared by every accessor; ResourceBundleHolder.get finds the bundle through this class, so each
// key below is looked up in the properties bundle named after Messages in this package.
private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

// Passes no arguments to format, so the text is used as stored, resolved for the current locale at
// the moment of the call.
public static String ReviewboardNotifier_BuildFailure() {
    return holder.format("ReviewboardNotifier.BuildFailure");
}


// Holds only the holder and key; no lookup happens until the Localizable is turned into a string,
// so a stored instance can render in a locale chosen later.
public static Localizable _ReviewboardNotifier_BuildFailure() {
    return new Localizable(holder, "ReviewboardNotifier.BuildFailure");
}


public static String ReviewboardPollingBuilder_Notice() {
    return holder.format("ReviewboardPollingBuilder.Notice");
}


public static Localizable _ReviewboardPollingBuilder_Notice() {
    return new Localizable(holder, "ReviewboardPollingBuilder.Notice");
}


public static String ReviewboardNotifier_BuildUnstable() {
    return holder.format("ReviewboardNotifier.BuildUnstable");
}


public static Localizable _ReviewboardNotifier_BuildUnstable() {
    return new Localizable(holder, "ReviewboardNotifier.BuildUnstable");
}


public static String ReviewboardNotifier_PatchError() {
    return holder.format("ReviewboardNotifier.PatchError");
}


public static Localizable _ReviewboardNotifier_PatchError() {
    return new Localizable(holder, "ReviewboardNotifier.PatchError");
}


public static String ReviewboardNotifier_DisplayName() {
    return holder.format("ReviewboardNotifier.DisplayName");
}


public static Localizable _ReviewboardNotifier_DisplayName() {
    return new Localizable(holder, "ReviewboardNotifier.DisplayName");
}


public static String ReviewboardNotifier_BuildSuccess() {
    return holder.format("ReviewboardNotifier.BuildSuccess");
}


public static Localizable _ReviewboardNotifier_BuildSuccess() {
    return new Localizable(holder, "ReviewboardNotifier.BuildSuccess");
}


public static String ReviewboardBuilder_DisplayName() {
    return holder.format("ReviewboardBuilder.DisplayName");
}


public static Localizable _ReviewboardBuilder_DisplayName() {
    return new Localizable(holder, "ReviewboardBuilder.DisplayName");
}


public static String ReviewboardParameterDefinition_DisplayName() {
    return holder.format("ReviewboardParameterDefinition.DisplayName");
}


public static Localizable _ReviewboardParameterDefinition_DisplayName() {
    return new Localizable(holder, "ReviewboardParameterDefinition.DisplayName");
}


// Like the display name above, the parameter description is offered both eagerly and deferred.
public static String ReviewboardParameterDefinition_Description() {
    return holder.format("ReviewboardParameterDefinition.Description");
}


public static Localizable _ReviewboardParameterDefinition_Description() {
    return new Localizable(holder, "ReviewboardParameterDefinition.Description");
}


}
