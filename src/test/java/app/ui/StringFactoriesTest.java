/*
 * Checks a set of provider classes whose static method and Provider get() must both return a fixed
 * string. Each row of cases holds the instance, the static method's result and the expected
 * string. The static results are computed while the array is built, so every static call runs, in
 * row order, before the first get() call.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringFactoriesTest {

    @Test
    public void eachFactoryAndItsStaticReturnTheirString() {
        // ConfigProvider and StringProvider expect the same string. Values are compared with
        // equals, so the static method and get() may return different but equal String objects.
        Object[][] cases = {
                {new ApiNameProvider(), ApiNameProvider.loadName(), "o.iyp"},
                {new AppNameProvider(), AppNameProvider.loadName(), "o.iyi"},
                {new HostNameProvider(), HostNameProvider.loadName(), "o.iyo"},
                {new PathNameProvider(), PathNameProvider.loadName(), "o.iyt"},
                {new ServerNameProvider(), ServerNameProvider.loadName(), "o.iye"},
                {new ResolvedNameProvider(), ResolvedNameProvider.fetchName(), "o.xlp"},
                {new FooterProvider(), FooterProvider.fetchFooter(), "o.xly"},
                {new HeaderProvider(), HeaderProvider.fetchHeader(), "o.xmb"},
                {new TitleProvider3(), TitleProvider3.fetchTitle(), "o.xlw"},
                {new LabelProvider2(), LabelProvider2.fetchLabel(), "o.xlt"},
                {new ScreenNameProvider(), ScreenNameProvider.fetchName(), "o.xlk"},
                {new ConfigProvider(), ConfigProvider.provideConfig(), "o.abmk"},
                {new StringProvider(), StringProvider.provideString(), "o.abmk"},
                {new TitleProvider(), TitleProvider.provideTitle(), "o.abic"},
                {new ValueProvider(), ValueProvider.provideValue(), "o.abiu"},
                {new NameProvider(), NameProvider.provideName(), "o.abii"},
                {new LabelProvider(), LabelProvider.provideLabel(), "o.abil"},
                {new TagProvider(), TagProvider.provideTag(), "o.abip"},
                {new ClassNameProvider(), ClassNameProvider.provide(), "o.smc"},
                {new ClassNameProvider2(), ClassNameProvider2.provide(), "o.smh"},
                {new ClassNameProvider3(), ClassNameProvider3.provide(), "o.smn"},
                {new ClassNameProvider4(), ClassNameProvider4.provide(), "o.smm"},
                {new ClassNameProvider5(), ClassNameProvider5.provide(), "o.smu"},
        };
        for (Object[] c : cases) {
            // Any row whose first entry does not implement Provider fails here with a
            // ClassCastException.
            Provider<?> provider = (Provider<?>) c[0];
            // The expected value comes first: c[2] is the string and c[1] the static method's
            // result.
            assertEquals(c[2], c[1]);
            // twice: the counters a call leaves behind must not break the next one
            assertEquals(c[2], provider.get());
            assertEquals(c[2], provider.get());
        }
    }
}
