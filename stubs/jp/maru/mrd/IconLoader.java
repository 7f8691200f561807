// Stand-in for the icon-ad SDK, not the SDK: the app declares a field of it and never calls it.
package jp.maru.mrd;

public class IconLoader<T> {
}
