/*
 * Groups small, stateless helpers that repeat common call sequences: number arithmetic, string
 * building through StringBuilder, wrapping dependency-injection factories in caching providers,
 * warning logs, and a few Parcel, map and qualified-name operations. The object has no fields, so
 * no state is shared between calls. Each method works only on its arguments, but many change
 * caller-owned objects (a StringBuilder, list, map or Parcel), and those changes remain after the
 * call. The helpers do not depend on one another, except that outline66 fills the kind of list
 * that outline8 empties.
 */
package com.android.tools.r8

import android.os.Parcel
import android.os.RemoteException
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.crashlytics.android.core.CodedOutputStream
import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.ads.zzdig
import com.google.android.gms.internal.ads.zzeew
import com.google.android.material.shape.MaterialShapeUtils
import com.nytimes.android.external.store.base.impl.RealInternalStore
import com.nytimes.android.external.store.base.impl.RealStore
import com.nytimes.android.external.store.util.NoKeyParser
import com.nytimes.android.external.store.util.NoopParserFunc
import com.jalnenix.common.data.adapter.delegate.DefaultDelegatesManager
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideEventGuideConfigurationFactory
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideLBTvConfigurationFactory
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideLeadersConfigurationFactory
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvidePlayAndWinConfigurationFactory
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideStoreConfigurationFactory
import com.jalnenix.fiba.navigation.AppNavigationModule_ProvideTicketsConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomHomeAuthorityFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomScheduleAuthorityFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomStandingsConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideHomeAuthorityFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideLicensesConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideMenuConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNavigationManagerFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNewsConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideNotificationsFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvidePlayersConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideScheduleAuthorityFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideStandingsConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTeamsAuthorityFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideTermsConfigurationFactory
import com.jalnenix.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory

import dagger.internal.DoubleCheck

import java.math.BigDecimal

import javax.inject.Provider

import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

import org.xmlpull.v1.XmlPullParser

object GeneratedOutlineSupport {

    /**
     * Shifts value so that minValue maps to zero, then scales and offsets it. For example, value
     * 5, minValue 2, scale 1.5 and offset 10 give 3 × 1.5 + 10 = 14.5.
     */
    @JvmStatic
    fun outline0(value: Float, minValue: Float, scale: Float, offset: Float): Float =
            (value - minValue) * scale + offset

    /**
     * The multiplication happens before the integer division, so precision is lost only once. The
     * division truncates toward zero. For example, 7, 3, 2 and 1 give 21 / 2 = 10, then 10 + 1 =
     * 11. A zero denominator throws ArithmeticException, and a large product wraps around
     * silently.
     */
    @JvmStatic
    fun outline1(value: Int, multiplier: Int, denominator: Int, offset: Int): Int =
            (value * multiplier) / denominator + offset

    /**
     * Adds the byte count of value's raw varint32 encoding to three other sizes. For example, 300
     * needs 2 bytes, so with a = b = c = 1 the result is 5.
     */
    @JvmStatic
    fun outline2(value: Int, a: Int, b: Int, c: Int): Int =
            CodedOutputStream.computeRawVarint32Size(value) + a + b + c

    // Length of the text ("null" when absent) plus an offset
    @JvmStatic
    fun outline3(text: String?, offset: Int): Int =
            text.toString().length + offset

    /**
     * Depends on String.hashCode, so equal texts always give equal results. Overflow wraps in Int.
     * For example, "ab" hashes to 97 × 31 + 98 = 3105, and offset 2 with multiplier 31 gives 3107
     * × 31 = 96317.
     */
    @JvmStatic
    fun outline4(text: String, offset: Int, multiplier: Int): Int =
            (text.hashCode() + offset) * multiplier

    /**
     * The capacity only presizes the builder's buffer and never limits the output length; a
     * negative capacity throws NegativeArraySizeException. For example, (10, "id=", 42) returns
     * "id=42". The next five builders differ from this one only in how many pieces they append,
     * and always in argument order.
     */
    @JvmStatic
    fun outline10(capacity: Int, prefix: String, number: Int): String {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(prefix)
        sb.append(number)
        return sb.toString()
    }

    @JvmStatic
    fun outline11(capacity: Int, prefix: String, value: Int, middle: String): String {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(prefix)
        sb.append(value)
        sb.append(middle)
        return sb.toString()
    }

    @JvmStatic
    fun outline12(capacity: Int, prefix: String, value: Int, middle: String, suffix: Int): String {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(prefix)
        sb.append(value)
        sb.append(middle)
        sb.append(suffix)
        return sb.toString()
    }

    @JvmStatic
    fun outline13(capacity: Int, a: String, b: String): String {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(a)
        sb.append(b)
        return sb.toString()
    }

    @JvmStatic
    fun outline14(capacity: Int, a: String, b: String, c: String): String {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(a)
        sb.append(b)
        sb.append(c)
        return sb.toString()
    }

    @JvmStatic
    fun outline15(capacity: Int, a: String, b: String, c: String, d: String): String {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
        return sb.toString()
    }

    /**
     * Appends RecyclerView.exceptionLabel() to the caller's builder. The builder keeps the added
     * text after the call, so reusing it repeats that label.
     */
    @JvmStatic
    fun outline16(view: RecyclerView, sb: java.lang.StringBuilder): String {
        sb.append(view.exceptionLabel())
        return sb.toString()
    }

    /**
     * Uses string concatenation, so the Int is written in decimal. For example, ("page ", 3)
     * returns "page 3".
     */
    @JvmStatic
    fun outline17(prefix: String, value: Int): String {
        return prefix + value
    }

    /**
     * Joins the pieces in argument order. For example, ("a", 1, "b", 2) returns "a1b2".
     */
    @JvmStatic
    fun outline18(a: String, b: Int, c: String, d: Int): String {
        return a + b + c + d
    }

    @JvmStatic
    fun outline19(prefix: String, value: Long): String {
        return prefix + value
    }

    /**
     * Inserts the fragment through its toString(), so the middle part is whatever Fragment prints
     * about itself.
     */
    @JvmStatic
    fun outline20(prefix: String, fragment: Fragment, suffix: String): String {
        return prefix + fragment + suffix
    }

    @JvmStatic
    fun outline21(a: String, b: String): String {
        return a + b
    }

    @JvmStatic
    fun outline22(a: String, b: String, c: String): String {
        return a + b + c
    }

    /**
     * Like the next four helpers, this one appends to a builder that the caller owns and returns
     * its complete contents, not only the pieces added here.
     */
    @JvmStatic
    fun outline23(sb: java.lang.StringBuilder, value: Int, text: String): String {
        sb.append(value)
        sb.append(text)
        return sb.toString()
    }

    @JvmStatic
    fun outline24(sb: java.lang.StringBuilder, text: String, char: Char): String {
        sb.append(text)
        sb.append(char)
        return sb.toString()
    }

    @JvmStatic
    fun outline25(sb: java.lang.StringBuilder, a: String, b: String): String {
        sb.append(a)
        sb.append(b)
        return sb.toString()
    }

    @JvmStatic
    fun outline26(sb: java.lang.StringBuilder, a: String, b: String, c: String): String {
        sb.append(a)
        sb.append(b)
        sb.append(c)
        return sb.toString()
    }

    /**
     * Has the same append order as outline26 plus one more piece, but returns nothing. The caller
     * reads the result from its own builder.
     */
    @JvmStatic
    fun outline70(sb: java.lang.StringBuilder, a: String, b: String, c: String, d: String) {
        sb.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
    }

    /**
     * A Boolean is appended as "true" or "false", then the character follows.
     */
    @JvmStatic
    fun outline27(sb: java.lang.StringBuilder, flag: Boolean, char: Char): String {
        sb.append(flag)
        sb.append(char)
        return sb.toString()
    }

    /**
     * Adds the parser's own position description before the text, so the message shows where the
     * parser currently stands.
     */
    @JvmStatic
    fun outline28(parser: XmlPullParser, sb: java.lang.StringBuilder, text: String): String {
        sb.append(parser.getPositionDescription())
        sb.append(text)
        return sb.toString()
    }

    /**
     * Returns the builder instead of a String so the caller can keep chaining appends. The other
     * StringBuilder-returning helpers below do the same.
     */
    @JvmStatic
    fun outline29(char: Char): java.lang.StringBuilder {
        return java.lang.StringBuilder().append(char)
    }

    /**
     * The only builder-returning helper that presizes its buffer.
     */
    @JvmStatic
    fun outline30(capacity: Int, a: String, b: String, c: String, d: String): java.lang.StringBuilder {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
        return sb
    }

    @JvmStatic
    fun outline31(text: String): java.lang.StringBuilder {
        return java.lang.StringBuilder().append(text)
    }

    @JvmStatic
    fun outline32(prefix: String, number: Int, suffix: String): java.lang.StringBuilder {
        return java.lang.StringBuilder().append(prefix).append(number).append(suffix)
    }

    @JvmStatic
    fun outline33(prefix: String, number: Long, suffix: String): java.lang.StringBuilder {
        return java.lang.StringBuilder().append(prefix).append(number).append(suffix)
    }

    @JvmStatic
    fun outline34(a: String, b: String): java.lang.StringBuilder {
        return java.lang.StringBuilder().append(a).append(b)
    }

    @JvmStatic
    fun outline35(a: String, b: String, c: String): java.lang.StringBuilder {
        return java.lang.StringBuilder().append(a).append(b).append(c)
    }

    /**
     * The marker is appended through its toString(), between prefix and suffix.
     */
    @JvmStatic
    fun outline36(prefix: String, marker: SimpleTypeMarker, suffix: String): java.lang.StringBuilder {
        return java.lang.StringBuilder().append(prefix).append(marker).append(suffix)
    }

    /**
     * BigDecimal(count) has scale 0, so the product keeps number's scale. For example, 3 and 1.25
     * give 3.75, and 2 and 1.50 give 3.00.
     */
    @JvmStatic
    fun outline37(count: Int, number: BigDecimal): BigDecimal {
        return number.multiply(BigDecimal(count))
    }

    /**
     * DoubleCheck.provider wraps the factory so that the first get() builds the value once and
     * later calls reuse it. Each call here creates a new wrapper, so the caching is per returned
     * provider, not per module. The helpers through outline54 follow this single-argument pattern.
     */
    @JvmStatic
    fun outline38(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(AppNavigationModule_ProvideEventGuideConfigurationFactory(module))
    }

    @JvmStatic
    fun outline39(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(AppNavigationModule_ProvideTicketsConfigurationFactory(module))
    }

    @JvmStatic
    fun outline40(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideBottomHomeAuthorityFactory(module))
    }

    @JvmStatic
    fun outline41(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideBottomScheduleAuthorityFactory(module))
    }

    @JvmStatic
    fun outline42(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideBottomStandingsConfigurationFactory(module))
    }

    @JvmStatic
    fun outline43(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory(module))
    }

    @JvmStatic
    fun outline44(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideHomeAuthorityFactory(module))
    }

    @JvmStatic
    fun outline45(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideLicensesConfigurationFactory(module))
    }

    @JvmStatic
    fun outline46(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideMenuConfigurationFactory(module))
    }

    @JvmStatic
    fun outline47(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideNewsConfigurationFactory(module))
    }

    @JvmStatic
    fun outline48(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideNotificationsFactory(module))
    }

    @JvmStatic
    fun outline49(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvidePlayersConfigurationFactory(module))
    }

    @JvmStatic
    fun outline50(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideScheduleAuthorityFactory(module))
    }

    @JvmStatic
    fun outline51(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideStandingsConfigurationFactory(module))
    }

    @JvmStatic
    fun outline52(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideTeamsAuthorityFactory(module))
    }

    @JvmStatic
    fun outline53(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideTermsConfigurationFactory(module))
    }

    @JvmStatic
    fun outline54(module: NavigationModule): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideVideoHubConfigurationFactory(module))
    }

    /**
     * Passes a second provider into the factory together with the module. That provider is held,
     * not resolved here, so its value is requested only when the wrapped provider first calls
     * get().
     */
    @JvmStatic
    fun outline55(module: NavigationModule, navigator: Provider<*>): Provider<*> {
        return DoubleCheck.provider(AppNavigationModule_ProvideLBTvConfigurationFactory(module, navigator))
    }

    @JvmStatic
    fun outline56(module: NavigationModule, navigator: Provider<*>): Provider<*> {
        return DoubleCheck.provider(AppNavigationModule_ProvideLeadersConfigurationFactory(module, navigator))
    }

    @JvmStatic
    fun outline57(module: NavigationModule, navigator: Provider<*>): Provider<*> {
        return DoubleCheck.provider(AppNavigationModule_ProvidePlayAndWinConfigurationFactory(module, navigator))
    }

    @JvmStatic
    fun outline58(module: NavigationModule, navigator: Provider<*>): Provider<*> {
        return DoubleCheck.provider(AppNavigationModule_ProvideStoreConfigurationFactory(module, navigator))
    }

    @JvmStatic
    fun outline59(module: NavigationModule, router: Provider<*>): Provider<*> {
        return DoubleCheck.provider(NavigationModule_ProvideBottomNavigationPresenterFactory(module, router))
    }

    /**
     * The only factory that takes two providers besides the module. Both are passed in the order
     * given, so callers must not swap nav and context.
     */
    @JvmStatic
    fun outline60(module: NavigationModule, nav: Provider<*>, context: Provider<*>): Provider<*> {
        return DoubleCheck.provider(BaseNavigationModule_ProvideNavigationManagerFactory(module, nav, context))
    }

    /**
     * Passes the message and cause to PlatformVersion.zzc, then returns a new RemoteException that
     * carries neither of them.
     */
    @JvmStatic
    fun outline5(message: String, e: Throwable): RemoteException {
        PlatformVersion.zzc(message, e)
        return RemoteException()
    }

    /**
     * The binder must be read before recycle(), because the parcel must not be touched afterwards.
     * The caller gives up the parcel when it calls this method.
     */
    @JvmStatic
    fun outline6(parcel: Parcel): IObjectWrapper {
        val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
        parcel.recycle()
        return wrapper
    }

    @JvmStatic
    fun outline7(store: RealInternalStore, className: String): RealStore<*> {
        val store2 = RealStore(store)
        Intrinsics.checkNotNullExpressionValue(store2, className)
        MaterialShapeUtils.checkNotNullFromProvides(store2)
        return store2
    }

    /**
     * The new parser function does not depend on the list. The list is emptied in place, so the
     * caller's references see it with zero elements.
     */
    @JvmStatic
    fun outline8(list: ArrayList<Any>): NoopParserFunc {
        val parserFunc = NoopParserFunc()
        list.clear()
        return parserFunc
    }

    /**
     * Checks the set with the Kotlin null check, which throws with message naming the parameter.
     * The returned manager is new and does not depend on the set.
     */
    @JvmStatic
    fun outline9(set: Set<*>, message: String): DefaultDelegatesManager {
        Intrinsics.checkNotNullParameter(set, message)
        return DefaultDelegatesManager()
    }

    /**
     * Turns identifier into a Name, which must be a valid identifier, and appends it to parent to
     * get the child qualified name. The not-null check throws with message if child is ever null.
     */
    @JvmStatic
    fun outline61(identifier: String, parent: FqName, message: String): FqName {
        val identifier2 = Name.identifier(identifier)
        val child = parent.child(identifier2)
        Intrinsics.checkNotNullExpressionValue(child, message)
        return child
    }

    /**
     * Builds the message in a buffer presized to capacity and logs it at warning level under tag.
     * outline63 does the same with one more piece.
     */
    @JvmStatic
    fun outline62(capacity: Int, a: String, b: String, tag: String) {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(a)
        sb.append(b)
        Log.w(tag, sb.toString())
    }

    @JvmStatic
    fun outline63(capacity: Int, a: String, b: String, c: String, tag: String) {
        val sb = java.lang.StringBuilder(capacity)
        sb.append(a)
        sb.append(b)
        sb.append(c)
        Log.w(tag, sb.toString())
    }

    /**
     * Writes value and then intValue, so a reader must read the two ints in this order. A null
     * intValue throws NullPointerException after value has already been written.
     */
    @JvmStatic
    fun outline64(parcel: Parcel, value: Int, intValue: Int?) {
        parcel.writeInt(value)
        parcel.writeInt(intValue!!)
    }

    /**
     * Calls PlatformVersion.zza on key and on value, each with its name string, and then puts
     * newKey and newValue into the map. An equal key already present keeps its position in the
     * LinkedHashMap and has its value replaced.
     */
    @JvmStatic
    fun outline65(key: zzdig, keyName: String, value: zzeew, valueName: String, map: LinkedHashMap<zzdig, zzeew>, newKey: zzdig, newValue: zzeew) {
        PlatformVersion.zza(key, keyName)
        PlatformVersion.zza(value, valueName)
        map.put(newKey, newValue)
    }

    /**
     * Wraps the given parser function in a NoKeyParser and appends it to the end of the caller's
     * list.
     */
    @JvmStatic
    fun outline66(parserFunc: NoopParserFunc, list: ArrayList<Any>) {
        list.add(NoKeyParser(parserFunc))
    }

    /**
     * The count is written in decimal right after a, with no separator, and logged at warning
     * level under tag.
     */
    @JvmStatic
    fun outline67(a: String, count: Int, tag: String) {
        Log.w(tag, a + count)
    }

    /**
     * Works like outline65, but with String keys: the checks run on name and value, then newKey
     * and newValue go into the map, replacing any existing value for an equal key.
     */
    @JvmStatic
    fun outline68(name: String, nameName: String, value: zzeew, valueName: String, map: LinkedHashMap<String, zzeew>, newKey: String, newValue: zzeew) {
        PlatformVersion.zza(name, nameName)
        PlatformVersion.zza(value, valueName)
        map.put(newKey, newValue)
    }

    /**
     * Concatenates the text and suffix with no separator and logs the result at warning level
     * under tag.
     */
    @JvmStatic
    fun outline69(text: String, suffix: String, tag: String) {
        Log.w(tag, text + suffix)
    }
}
