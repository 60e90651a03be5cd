/*
 * Robolectric tests of ordering: each reaches a product or catering package from a restaurant
 * screen chosen by city, area and restaurant name, sets counts and options by clicking, and checks
 * totals, the cart and the placed order through view text and toasts. menuItem is the shared route
 * to a menu item, and cart builds on it to leave Fattoush Salad x 3 in the cart and return the
 * opened cart screen, which two tests start from. The last test opens both detail screens straight
 * from an Intent with an unknown product id.
 */
package com.mivitia.catering;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mivitia.catering.activities.MainActivity;
import com.mivitia.catering.activities.cart.view.CartActivity;
import com.mivitia.catering.activities.home.view.CateringServiceDetailActivity;
import com.mivitia.catering.activities.home.view.ProductDetailActivity;
import com.mivitia.catering.activities.home.view.RestourentDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrderingTest extends AppTest {

    static String text(android.app.Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    /**
     * Depth-first search that returns the view itself if it is an EditText, else the first
     * EditText among its children in order, else null; it lets a test reach a dialog's text field
     * without knowing the field's id.
     */
    static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Opens a menu item from its restaurant, as the app does.
     */
    static <T extends android.app.Activity> T menuItem(String city, String area, String restourent, String item, Class<T> type) throws InterruptedException {
        RestourentDetailActivity detail = HomeTest.restourent(city, area, restourent);
        click(HomeTest.row(HomeTest.rows(detail.findViewById(R.id.recyclerViewMenu)), R.id.mealNameTextView, item));
        T activity = next(detail, type);
        // Waiting for a non-empty meal name means callers only see the screen after its item has
        // been filled in.
        await(() -> !text(activity, R.id.mealNameTextView).isEmpty());
        return activity;
    }

    /**
     * Adds Fattoush Salad (18.5) x 3 to the cart and opens it.
     */
    static CartActivity cart() throws InterruptedException {
        ProductDetailActivity product = menuItem("Riyadh", "Al Murabba", "Olaya Grill", "Fattoush Salad", ProductDetailActivity.class);
        // Whatever count the screen starts with, one minus click must leave 1, the base that the
        // two plus clicks raise to 3.
        click(product.findViewById(R.id.img_minButton));
        assertEquals("1", text(product, R.id.tv_productCount));
        click(product.findViewById(R.id.img_maxButton));
        click(product.findViewById(R.id.img_maxButton));
        assertEquals("3", text(product, R.id.tv_productCount));
        // 3 x 18.5 = 55.5, so the shown total is the unit price times the count.
        assertEquals("55.5", text(product, R.id.tv_totalPrice));
        click(product.findViewById(R.id.rel_findFood));
        // Waits until the product screen has started an activity, so next is only asked for the
        // cart once the add has gone through.
        await(() -> shadowOf(product).peekNextStartedActivity() != null);
        return next(product, CartActivity.class);
    }

    @Test
    public void productCountSetsTheTotalAndAddToCartOpensTheCart() throws Exception {
        CartActivity cart = cart();
        RecyclerView lines = HomeTest.rows(cart.findViewById(R.id.cartItemList));
        assertEquals(List.of("Fattoush Salad"), HomeTest.texts(lines, R.id.tv_productName));
        assertEquals(List.of("3"), HomeTest.texts(lines, R.id.tv_quantity));
        assertEquals("55.5", text(cart, R.id.tv_totalAmount));
        // 5% of 55.5 is 2.775, shown as 2.78, and 55.5 + 2.78 = 58.28, which both the grand total
        // and the bottom total must show.
        assertEquals("2.78", text(cart, R.id.tv_serviceCharge));
        assertEquals("58.28", text(cart, R.id.tv_GrandTotal));
        assertEquals("58.28", text(cart, R.id.tv_total));
        assertEquals(View.GONE, cart.findViewById(R.id.cart_temp).getVisibility());
    }

    @Test
    public void productNoteAndFavourite() throws Exception {
        ProductDetailActivity product = menuItem("Riyadh", "Al Murabba", "Olaya Grill", "Fattoush Salad", ProductDetailActivity.class);
        View note = product.findViewById(R.id.edt_note);
        // The first arrow click must hide the note and the second show it again, so each click
        // flips the note's visibility.
        click(product.findViewById(R.id.arrowImageView));
        assertEquals(View.GONE, note.getVisibility());
        click(product.findViewById(R.id.arrowImageView));
        assertEquals(View.VISIBLE, note.getVisibility());
        click(product.findViewById(R.id.addToFavButton));
        awaitToast("Fattoush Salad added to favourites");
    }

    @Test
    public void femaleServiceAddsItsPriceWhileChecked() throws Exception {
        CateringServiceDetailActivity catering = menuItem("Riyadh", "Al Malqa", "Najd Feast", "Najdi Gathering Package", CateringServiceDetailActivity.class);
        View serviceRequest = catering.findViewById(R.id.lnr_serviceRequest);
        assertEquals(View.GONE, serviceRequest.getVisibility());
        assertEquals(5, HomeTest.rows(catering.findViewById(R.id.rv_foodItems)).getAdapter().getItemCount());
        click(catering.findViewById(R.id.ch_femailServices));
        assertEquals(View.VISIBLE, serviceRequest.getVisibility());
        click(catering.findViewById(R.id.img_femailServiceMin));
        assertEquals("1", text(catering, R.id.tv_femailServiceCount));
        click(catering.findViewById(R.id.img_femailServiceMax));
        assertEquals("2", text(catering, R.id.tv_femailServiceCount));
        // Minus gives 1 and plus gives 2; 1500.0 here against the 1200.0 left once the box is
        // unticked means two services add 300.0, that is 150.0 each.
        assertEquals("1500.0", text(catering, R.id.tv_total));

        click(catering.findViewById(R.id.rel_findFood));
        await(() -> shadowOf(catering).peekNextStartedActivity() != null);
        // The cart opened from this screen must show the same 1500.0, so the ticked services go
        // into the cart line.
        assertEquals("1500.0", text(next(catering, CartActivity.class), R.id.tv_totalAmount));

        // Unticking hides the block and takes the service price out of the total; the catering
        // screen still responds after it has opened the cart.
        click(catering.findViewById(R.id.ch_femailServices));
        assertEquals(View.GONE, serviceRequest.getVisibility());
        assertEquals("1200.0", text(catering, R.id.tv_total));
    }

    @Test
    public void placingTheOrderNeedsAnAddressThenEmptiesTheCart() throws Exception {
        CartActivity cart = cart();
        // Without a saved address, placing the order must only toast no_address and start no
        // activity.
        click(cart.findViewById(R.id.addtoCartLayout));
        assertEquals(cart.getString(R.string.no_address), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(cart).getNextStartedActivity());

        click(cart.findViewById(R.id.img_addAddress));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText address = editText(dialog.getWindow().getDecorView());
        address.setText("King Fahd Road 1");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("King Fahd Road 1", text(cart, R.id.tv_address));
        // Confirming must both show the address on the cart screen and save it in preferences
        // under the key address.
        assertEquals("King Fahd Road 1", preferences().getValue("address", ""));

        click(cart.findViewById(R.id.addtoCartLayout));
        // With an address the order goes through: the toast carries the order number, MainActivity
        // is started and the cart screen finishes.
        awaitToast("Order 1001 placed");
        next(cart, MainActivity.class);
        assertTrue(cart.isFinishing());

        // The finishing cart screen still takes clicks, and a second attempt gets the empty-cart
        // message, which shows that placing the order emptied the cart.
        click(cart.findViewById(R.id.addtoCartLayout));
        awaitToast("Your cart is empty");
    }

    @Test
    public void unknownProductShowsTheServersMessageAndItsButtonsDoNothing() throws Exception {
        ProductDetailActivity product = start(ProductDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class).putExtra("product_id", "p99"));
        awaitToast("Product not found");
        // With no product loaded, plus and add to cart are clicked only to show that they run
        // without failing.
        click(product.findViewById(R.id.img_maxButton));
        click(product.findViewById(R.id.rel_findFood));
        // Clears Robolectric's recorded toasts so the product screen's identical message is not
        // counted again for the catering screen.
        ShadowToast.reset();
        CateringServiceDetailActivity catering = start(CateringServiceDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), CateringServiceDetailActivity.class).putExtra("product_id", "p99"));
        awaitToast("Product not found");
        click(catering.findViewById(R.id.ch_femailServices));
        click(catering.findViewById(R.id.rel_findFood));
        assertNull(shadowOf(catering).getNextStartedActivity());
    }
}
