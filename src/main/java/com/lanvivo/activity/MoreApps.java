/*
 * Lists 36 sibling apps in a grid and opens the tapped one, either by launching it if installed or
 * through its Play Store page. Three if-chains must stay in the same index order from 0 to 35: the
 * adapter constructor picks each cell's icon, getView picks its label, and the item click listener
 * picks the package name. AppGridAdapter decodes all icons once when it is built and keeps them
 * for as long as the grid holds the adapter. The back key and the options menu only finish the
 * screen or open the developer's store page.
 */
package com.lanvivo.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvivo.Resources;

public class MoreApps extends AppCompatActivity {

    GridView gridView;

    /**
     * Starts true and is set false by a press that reaches the activity without any child view
     * consuming it; nothing in this class sets it back to true.
     */
    protected boolean touched = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, as the framework requires
        // window features to be set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(Resources.LayoutRes.more_apps);

        gridView = findViewById(Resources.IdRes.moreAppsGrid);
        // Building the adapter decodes all 36 icon bitmaps at once on the main thread, so opening
        // this screen waits for every decode.
        AppGridAdapter appGridAdapter = new
                AppGridAdapter(this);
        gridView.setAdapter(appGridAdapter);
        gridView.setVerticalScrollBarEnabled(false);
        gridView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @SuppressLint("NewApi") @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position,
                                            long id) {
                        // The position is the grid index, so it must line up with the icon and
                        // label at the same index in AppGridAdapter. For example, tapping the cell
                        // at index 1 shows the Autumn icon and label and opens the matching autumn
                        // package.
                        if (position == 0) {
                            openApp("com.anniversary_gifs");
                        } else if (position == 1) {
                            openApp("com.autumn_gifs");
                        } else if (position == 2) {
                            openApp("com.birthdaygif");
                        } else if (position == 3) {
                            openApp("com.congratulations_gifs");
                        } else if (position == 4) {
                            openApp("com.flower_gifs");
                        } else if (position == 5) {
                            openApp("com.getwellsoon_gifs");
                        } else if (position == 6) {
                            openApp("com.god_gifs");
                        } else if (position == 7) {
                            openApp("com.goodluck_gifs");
                        } else if (position == 8) {
                            openApp("com.good_morning_gifs");
                        } else if (position == 9) {
                            openApp("com.good_night_gifs");
                        } else if (position == 10) {
                            openApp("com.hanuman_gifs");
                        } else if (position == 11) {
                            openApp("com.holiday_gifs");
                        } else if (position == 12) {
                            openApp("com.jesus_gifs");
                        } else if (position == 13) {
                            openApp("com.kisses_gifs");
                        } else if (position == 14) {
                            openApp("com.love_gifs");
                        } else if (position == 15) {
                            openApp("com.missu_gifs");
                        } else if (position == 16) {
                            openApp("com.niceday_gifs");
                        } else if (position == 17) {
                            openApp("com.propose_day_gifs");
                        } else if (position == 18) {
                            openApp("com.romantic_gifs");
                        } else if (position == 19) {
                            openApp("com.rose_gifs");
                        } else if (position == 20) {
                            openApp("com.saibaba_gifs");
                        } else if (position == 21) {
                            openApp("com.sorry_gifs");
                        } else if (position == 22) {
                            openApp("com.happysunday_gifs");
                        } else if (position == 23) {
                            openApp("com.teddy_gifs");
                        } else if (position == 24) {
                            openApp("com.thank_you_gifs");
                        } else if (position == 25) {
                            openApp("com.valentine_gifs");
                        } else if (position == 26) {
                            openApp("com.wedding_gifs");
                        } else if (position == 27) {
                            openApp("com.womens_day_gifs");
                        } else if (position == 28) {
                            openApp("com.aprilfool_gifs");
                        } else if (position == 29) {
                            openApp("com.christmasgifs");
                        } else if (position == 30) {
                            openApp("com.diwali_gifs");
                        } else if (position == 31) {
                            openApp("com.durga_gifs");
                        } else if (position == 32) {
                            openApp("com.eid_gifs");
                        } else if (position == 33) {
                            openApp("com.fathersday_gifs");
                        } else if (position == 34) {
                            openApp("com.friendship_gifs");
                        } else if (position == 35) {
                            // Positions above 35 match no branch and the tap is ignored; the
                            // adapter's count of 36 keeps the grid from producing them.
                            openApp("com.ganesha_gifs");
                        }
                    }
                });

    }

    // Launches the installed app, or opens its Play Store page when launching fails
    void openApp(String packageStr) {
        // getLaunchIntentForPackage gives null for a package that is not installed, so the launch
        // attempt can fail in more ways than ActivityNotFoundException. Both catch blocks
        // therefore fall back to the store page.
        try {
            Intent i = getPackageManager()
                    .getLaunchIntentForPackage(packageStr);
            startActivity(i);
        } catch (ActivityNotFoundException anfe) {
            // Builds the web store URL from the package name, e.g. a package "a.b" gives the
            // details page with id=a.b, so it opens in any browser or store app that handles the
            // link.
            String url = "https://play.google.com/store/apps/details?id="
                    + packageStr;

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } catch (Exception e) {
            String url = "https://play.google.com/store/apps/details?id="
                    + packageStr;

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    /**
     * Inner, non-static class, so it can reach the enclosing activity; it serves one bitmap and
     * one label per index from 0 to 35.
     */
    public class AppGridAdapter extends BaseAdapter {

        /**
         * Sets both the array length and the loop bound below, so adding an app means raising it
         * and extending all three index chains together.
         */
        final int count = 36;
        /**
         * Filled once in the constructor; an entry stays null if its resource can't be decoded,
         * and that cell then shows no image.
         */
        private Bitmap[] bitmaps = new Bitmap[count];
        private Context context;
        private LayoutInflater inflater;

        AppGridAdapter(Context context) {
            this.context = context;
            // Taken from the passed context so getView can inflate cells without looking up a
            // service on each call.
            inflater = LayoutInflater.from(this.context);


            // Each pass of the loop matches exactly one branch of the chain, so index i gets the
            // drawable for app i.
            for (int i = 0; i < count; i++) {

                // The order of drawables here must match the labels in getView and the packages in
                // the click listener, index by index.
                if(i==0){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.anniversary_gif);
                }else if (i== 1){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.autumn_gif);
                }else if (i== 2){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.birthday_gif);
                }else if (i== 3){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.congrats_gif);
                }else if (i== 4){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.flower_gifs);
                }else if (i== 5){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.get_well_soon_gif);
                }else if (i== 6){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.god_gifs);
                }else if (i== 7){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.good_luck_gif);
                }else if (i== 8){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.good_morning_gif);
                }else if (i== 9){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.good_night_gifs);
                }else if (i== 10){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.hanuman_gifs);
                }else if (i== 11){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.holiday_gif);
                }else if (i== 12){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.jesus_gif);
                }else if (i== 13){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.kisses_gifs);
                }else if (i== 14){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.love_gif);
                }else if (i== 15){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.miss_you_gif);
                }else if (i== 16){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.nice_day_gifs);
                }else if (i== 17){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.propose_day_gif);
                }else if (i== 18){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.romantic_gif);
                }else if (i== 19){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.rose_day_gif);
                }else if (i== 20){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.sai_baba_gif);
                }else if (i== 21){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.sorry_gif);
                }else if (i== 22){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.sunday_gif);
                }else if (i== 23){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.teddy_gif);
                }else if (i== 24){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.thank_you_gif);
                }else if (i== 25){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.valentines_gif);
                }else if (i== 26){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.wedding_gif);
                }else if (i== 27){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.womens_day_gifs);
                }else if (i== 28){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.april_fool_gif);
                }else if (i== 29){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.christmas_gif);
                }else if (i== 30){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.diwali_gif);
                }else if (i== 31){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.durga_gif);
                }else if (i== 32){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.eid_gif);
                }else if (i== 33){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.fathers_day);
                }else if (i== 34){
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.friendship_gif);
                }else if (i== 35){
                    // The last index handled is 35, one less than count.
                    bitmaps[i] = BitmapFactory.decodeResource(
                            this.context.getResources(), Resources.DrawableRes.ganesha_gif);
                }
            }

        }

        @Override
        public int getCount() {
            // Returns the array length, 36, instead of count, which gives the same value because
            // the array is sized from count.
            return bitmaps.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the decoded bitmap for the cell; the grid only asks for positions below
            // getCount.
            return bitmaps[position];
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as a stable id because the list never changes after
            // construction.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A recycled cell is reused as is and only a null convertView is inflated. Inflating
            // with a null parent means the layout's root layout_ attributes are not applied.
            View row = convertView;
            if (convertView == null) {
                row = inflater.inflate(Resources.LayoutRes.more_apps_grid_layout, null);
            }
            // The icon and the label are both set on every call, so a recycled cell never keeps
            // the content of its previous position.
            ImageView iconImage = row.findViewById(Resources.IdRes.icon_image);
            iconImage.setImageBitmap(bitmaps[position]);
            TextView appText = row.findViewById(Resources.IdRes.app_text);
            // The numeric text is a placeholder that the chain below overwrites for positions 0 to
            // 35, so the number would only show for a position outside that range.
            appText.setText(String.valueOf(position));

            // Label order must match the icon and package chains; for example index 15 shows "Miss
            // U" with the miss_you icon.
            if(position == 0){
                appText.setText("Anniversary");
            }else if(position == 1){
                appText.setText("Autumn");
            }else if(position == 2){
                appText.setText("Birthday");
            }else if(position == 3){
                appText.setText("Congrats");
            }else if(position == 4){
                appText.setText("Flower");
            }else if(position == 5){
                appText.setText("Get Well Soon");
            }else if(position == 6){
                appText.setText("God");
            }else if(position == 7){
                appText.setText("Good Luck");
            }else if(position == 8){
                appText.setText("Good Morning");
            }else if(position == 9){
                appText.setText("Good Night");
            }else if(position == 10){
                appText.setText("Hanuman");
            }else if(position == 11){
                appText.setText("Holiday");
            }else if(position == 12){
                appText.setText("Jesus");
            }else if(position == 13){
                appText.setText("Kisses");
            }else if(position == 14){
                appText.setText("Love");
            }else if(position == 15){
                appText.setText("Miss U");
            }else if(position == 16){
                appText.setText("Nice Day");
            }else if(position == 17){
                appText.setText("Propose Day");
            }else if(position == 18){
                appText.setText("Romantic");
            }else if(position == 19){
                appText.setText("Rose Day");
            }else if(position == 20){
                appText.setText("Sai Baba");
            }else if(position == 21){
                appText.setText("Sorry");
            }else if(position == 22){
                appText.setText("Sunday");
            }else if(position == 23){
                appText.setText("Teddy");
            }else if(position == 24){
                appText.setText("Thank you");
            }else if(position == 25){
                appText.setText("Valentine");
            }else if(position == 26){
                appText.setText("Wedding");
            }else if(position == 27){
                appText.setText("Women Day");
            }else if(position == 28){
                appText.setText("April Fool");
            }else if(position == 29){
                appText.setText("Christmas");
            }else if(position == 30){
                appText.setText("Diwali");
            }else if(position == 31){
                appText.setText("Durga");
            }else if(position == 32){
                appText.setText("Eid");
            }else if(position == 33){
                appText.setText("Father Day");
            }else if(position == 34){
                appText.setText("Friendship");
            }else if(position == 35){
                appText.setText("Ganesha");
            }
            // Returns the same view it filled, either recycled or newly inflated.
            return row;
        }

    }

    @Override
    public void onBackPressed() {

        // Back just finishes this screen; MainActivity finished itself when it opened this one, so
        // the app is left.
        try {
            finish();
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are added here; returning true lets the options menu be shown.
        super.onCreateOptionsMenu(menu);

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item ids are fixed numbers. Ids 1, 4 and 5 are consumed without doing anything, and
        // any other id goes to the default handling.
        switch (item.getItemId()) {
            case 1:
                return true;

            // Id 3 opens the developer's page on the Play Store.
            case 3:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
                startActivity(intent);
                return true;
            case 4:

                return true;
            case 5:
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity as soon as it is pressed, without calling super, so
        // onBackPressed is not the path that closes this screen through the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();

        }

        // False reports the key as not handled, so it may still pass on to other handlers.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Only ACTION_DOWN changes touched; moves and releases are ignored.
        if (action == MotionEvent.ACTION_DOWN) {
            touched = false;
        }

        // Returning true consumes every touch that reaches the activity, so none is passed on to
        // further handling.
        return true;
    }
}
