/*
 * Lets the user choose a dark or light theme and an accent colour built from three red, green and
 * blue sliders. Each slider change copies its progress into a channel field and calls _applyColor.
 * That method turns the three channels into a "#RRGGBB" string through _setColor and _toHex, then
 * repaints the views with _Gradient_Drawable. Tapping the black or white card saves the theme, the
 * colour and the slider values to the "f" preferences, starts MainActivity and finishes the
 * activities below this one in its task. The popup menu item blanks those same keys instead.
 */
package com.selbero.almonthery.rwayat3;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class ThemeActivity extends Activity {
	
	/**
	 * hex is the single output slot of _toHex and is read right after each call by _setColor. The
	 * three channel strings each keep one pair of digits. col holds the joined "#RRGGBB" string
	 * that _applyColor paints with and that a theme click saves.
	 */
	private String hexDigits = "";
	private String hex = "";
	private String redHex = "";
	private String greenHex = "";
	private String blueHex = "";
	private String col = "";
	
	/**
	 * These mirror the slider progress and are written only by the onProgressChanged listeners, so
	 * they stay 0 until a slider reports a change.
	 */
	private int red;
	private int green;
	private int blue;
	
	/**
	 * The menu, black and white handlers share this Intent, and each one points it at MainActivity
	 * before starting it.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout tool;
	private LinearLayout linear1;
	private LinearLayout button;
	private ImageView menu;
	private LinearLayout lname;
	private ImageView back;
	private TextView name;
	private LinearLayout rwayaty;
	private LinearLayout black;
	private LinearLayout white;
	private LinearLayout seek_red;
	private LinearLayout seek_green;
	private LinearLayout seek_blue;
	private ImageView image_rwayaty;
	private LinearLayout lcheck_black;
	private ImageView check_black;
	private TextView button_black;
	private LinearLayout lcheck_white;
	private ImageView check_white;
	private TextView button_white;
	private SeekBar seekbar_red;
	private SeekBar seekbar_green;
	private SeekBar seekbar_blue;
	
	/**
	 * Private preference file holding the keys theme, color, red, green and blue, all stored as
	 * strings.
	 */
	private SharedPreferences prefs;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.theme);
		// initialize runs after setContentView because findViewById needs the inflated layout.
		// initializeLogic runs after initialize because its setProgress calls rely on the slider
		// listeners already being attached to build col.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		tool = findViewById(R.id.tool);
		linear1 = findViewById(R.id.linear1);
		button = findViewById(R.id.button);
		menu = findViewById(R.id.menu);
		lname = findViewById(R.id.lname);
		back = findViewById(R.id.back);
		name = findViewById(R.id.name);
		rwayaty = findViewById(R.id.rwayaty);
		black = findViewById(R.id.black);
		white = findViewById(R.id.white);
		seek_red = findViewById(R.id.seek_red);
		seek_green = findViewById(R.id.seek_green);
		seek_blue = findViewById(R.id.seek_blue);
		image_rwayaty = findViewById(R.id.image_rwayaty);
		lcheck_black = findViewById(R.id.lcheck_black);
		check_black = findViewById(R.id.check_black);
		button_black = findViewById(R.id.button_black);
		lcheck_white = findViewById(R.id.lcheck_white);
		check_white = findViewById(R.id.check_white);
		button_white = findViewById(R.id.button_white);
		seekbar_red = findViewById(R.id.seekbar_red);
		seekbar_green = findViewById(R.id.seekbar_green);
		seekbar_blue = findViewById(R.id.seekbar_blue);
		prefs = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The popup is anchored to the menu icon and holds one item, so any item click
				// performs the reset below.
				PopupMenu popup = new PopupMenu(ThemeActivity.this, menu);
				popup.getMenu().add("\u0623\u0633\u062a\u0639\u0627\u062f\u0629 \u0623\u0644\u0644\u0648\u0646 \u0627\u0644\u0623\u0641\u062a\u0631\u0627\u0636\u064a");
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						intent.setClass(getApplicationContext(), MainActivity.class);
						
						// Empty strings make initializeLogic treat everything as unset: an empty
						// red restores the default sliders, and an empty theme hides both
						// checkmarks.
						prefs.edit().putString("theme", "").commit();
						prefs.edit().putString("color", "").commit();
						prefs.edit().putString("red", "").commit();
						prefs.edit().putString("green", "").commit();
						prefs.edit().putString("blue", "").commit();
						
						startActivity(intent);
						// finishAffinity finishes this activity and those below it in the task
						// that share its affinity; the MainActivity just started sits above them
						// and keeps running.
						finishAffinity();
						
						return true;
					}
				});
				popup.show();
			}
		});
		
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Leaves without writing preferences, so slider moves made on this screen are not
				// kept.
				finish();
			}
		});
		
		black.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				
				// Marks the dark theme. initializeLogic compares this exact string to decide which
				// checkmark to show.
				prefs.edit().putString("theme", "#000000").commit();
				// col is only filled by _applyColor. initializeLogic always sets progress first, so it
				// is set by the time a click can happen.
				prefs.edit().putString("color", col).commit();
				// Progress is saved as a decimal string; for example, red at 255 is saved as
				// "255". initializeLogic reads it back through Double.parseDouble and an int cast.
				prefs.edit().putString("red", String.valueOf(seekbar_red.getProgress())).commit();
				prefs.edit().putString("green", String.valueOf(seekbar_green.getProgress())).commit();
				prefs.edit().putString("blue", String.valueOf(seekbar_blue.getProgress())).commit();
				
				startActivity(intent);
				finishAffinity();
			}
		});
		
		white.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MainActivity.class);
				
				// Same sequence as the black handler; only the theme value differs.
				prefs.edit().putString("theme", "#FFFFFF").commit();
				prefs.edit().putString("color", col).commit();
				prefs.edit().putString("red", String.valueOf(seekbar_red.getProgress())).commit();
				prefs.edit().putString("green", String.valueOf(seekbar_green.getProgress())).commit();
				prefs.edit().putString("blue", String.valueOf(seekbar_blue.getProgress())).commit();
				
				startActivity(intent);
				finishAffinity();
			}
		});
		
		seekbar_red.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				// The field must be set before _applyColor, which reads all three channels; the
				// other two keep their last values.
				red = _progress;
				_applyColor();
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
		
		seekbar_green.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				green = _progress;
				_applyColor();
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
		
		seekbar_blue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _fromUser) {
				blue = _progress;
				_applyColor();
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _seekBar) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _seekBar) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// SRC_IN recolours the bar and the thumb while keeping their shapes, tinting each slider
		// in its own channel colour.
		seekbar_red.getProgressDrawable().setColorFilter(Color.parseColor("#FF0000"), PorterDuff.Mode.SRC_IN);
		seekbar_red.getThumb().setColorFilter(Color.parseColor("#FF0000"), PorterDuff.Mode.SRC_IN);
		seekbar_green.getProgressDrawable().setColorFilter(Color.parseColor("#00B400"), PorterDuff.Mode.SRC_IN);
		seekbar_green.getThumb().setColorFilter(Color.parseColor("#00B400"), PorterDuff.Mode.SRC_IN);
		seekbar_blue.getProgressDrawable().setColorFilter(Color.parseColor("#0000FF"), PorterDuff.Mode.SRC_IN);
		seekbar_blue.getThumb().setColorFilter(Color.parseColor("#0000FF"), PorterDuff.Mode.SRC_IN);
		// Style 4 gives each slider container a white fill, a fixed radius of 50 and a 2-pixel
		// border in its channel colour.
		_Gradient_Drawable(seek_red, "#FFFFFF", "#FF0000", 4);
		_Gradient_Drawable(seek_green, "#FFFFFF", "#00B400", 4);
		_Gradient_Drawable(seek_blue, "#FFFFFF", "#0000FF", 4);
		// View.setElevation exists only from API 21, so older devices skip the shadow.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			seek_red.setElevation(5);
			seek_green.setElevation(5);
			seek_blue.setElevation(5);
		}
		tool.setBackgroundColor(Color.BLACK);
		// "#000000" shows the black checkmark and "#FFFFFF" the white one. Any other value,
		// including the empty default, hides both.
		if (prefs.getString("theme", "").equals("#000000")) {
			check_black.setVisibility(View.VISIBLE);
			check_white.setVisibility(View.GONE);
		} else {
			if (prefs.getString("theme", "").equals("#FFFFFF")) {
				check_black.setVisibility(View.GONE);
				check_white.setVisibility(View.VISIBLE);
			} else {
				check_black.setVisibility(View.GONE);
				check_white.setVisibility(View.GONE);
			}
		}
		// The red key stands in for the whole saved colour. When it is empty, the defaults 255, 80
		// and 80 give col "#FF5050": 255 is "FF", and 80 is 5 sixteens and 0, giving "50".
		if (prefs.getString("red", "").equals("")) {
			seekbar_red.setProgress(255);
			seekbar_green.setProgress(80);
			seekbar_blue.setProgress(80);
		} else {
			// A SeekBar only calls onProgressChanged when its progress actually changes. Stepping
			// red to 1 first makes the next call fire even when the stored red equals the current
			// progress, so _applyColor runs and col is built before a black or white click saves it.
			seekbar_red.setProgress(1);
			// Green and blue are read without checking whether they are empty. A stored value that
			// is not a number makes Double.parseDouble throw NumberFormatException.
			seekbar_red.setProgress((int)(Double.parseDouble(prefs.getString("red", ""))));
			seekbar_green.setProgress((int)(Double.parseDouble(prefs.getString("green", ""))));
			seekbar_blue.setProgress((int)(Double.parseDouble(prefs.getString("blue", ""))));
		}
		// Shrinks the inner check box to 90% on press and restores it on release or cancel.
		// Returning false lets the view keep handling the event, so the click listener set in
		// initialize still fires.
		black.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				switch (_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
					lcheck_black.setScaleX(0.9f);
					lcheck_black.setScaleY(0.9f);
					break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_UP:
					lcheck_black.setScaleX(1);
					lcheck_black.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
		
		white.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				switch (_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
					lcheck_white.setScaleX(0.9f);
					lcheck_white.setScaleY(0.9f);
					break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_UP:
					lcheck_white.setScaleX(1);
					lcheck_white.setScaleY(1);
					break;
					default:
					break;
				}
				return false;
			}
		});
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass, because this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * _setColor must run first, since every following line reads col. The cards get a base colour,
	 * then col, then the base colour again across their width; the button labels get the reverse;
	 * the check boxes get a base-colour fill with a col border; and the image uses the ten-stop
	 * vertical style.
	 */
	public void _applyColor() {
		_setColor(red, green, blue);
		_Gradient_Drawable(black, "#000000", col, 1);
		_Gradient_Drawable(white, "#FFFFFF", col, 1);
		_Gradient_Drawable(button_black, col, "#000000", 1);
		_Gradient_Drawable(button_white, col, "#FFFFFF", 1);
		_Gradient_Drawable(lcheck_black, "#000000", col, 2);
		_Gradient_Drawable(lcheck_white, "#FFFFFF", col, 2);
		_Gradient_Drawable(image_rwayaty, "#000000", col, 3);
		linear1.setBackgroundColor(Color.parseColor(col));
		check_black.setColorFilter(Color.parseColor(col));
		check_white.setColorFilter(Color.parseColor(col));
		image_rwayaty.setColorFilter(Color.parseColor(col));
	}
	
	
	// Stores the value (0 to 255) as two upper-case hex digits in hex.
	public void _toHex(final double _value) {
		hexDigits = "0123456789ABCDEF";
		// The first digit is floor(value / 16) and the second is value % 16, each used as an index
		// into hexDigits. For example, 200 gives 12 and 8, which is "C8". A value outside 0 to 255
		// produces an index outside 0 to 15, and substring throws StringIndexOutOfBoundsException.
		hex = hexDigits.substring((int)Math.floor(_value / 16), (int)(Math.floor(_value / 16) + 1)).concat(hexDigits.substring((int)Math.floor(_value % 16), (int)(Math.floor(_value % 16) + 1)));
	}
	
	
	/**
	 * Because hex is shared scratch, each _toHex result is copied out before the next call
	 * overwrites it. For example, 0, 128 and 255 give "00", "80" and "FF", so col becomes
	 * "#0080FF".
	 */
	public void _setColor(final double _r, final double _g, final double _b) {
		_toHex(_r);
		redHex = hex;
		_toHex(_g);
		greenHex = hex;
		_toHex(_b);
		blueHex = hex;
		col = "#".concat(redHex.concat(greenHex.concat(blueHex)));
	}
	
	
	// _style selects one of the four drawables below (1 to 4).
	public void _Gradient_Drawable(final View _v, final String _firstColor, final String _secondColor, final double _style) {
		// A new drawable is made on every call, so no two views share one background object.
		GradientDrawable gd = new GradientDrawable();
		if (_style == 1) {
			// With four colour stops (first, second, second, first), a horizontal gradient starts
			// and ends in the first colour and fills the middle with the second.
			gd.setColors(new int[]{Color.parseColor(_firstColor), Color.parseColor(_secondColor), Color.parseColor(_secondColor), Color.parseColor(_firstColor)});
			// The radius comes from 100-pixel bands of display width. A 1080-pixel-wide screen
			// falls in the 1001 to 1100 band and gets 37, each narrower band gets a smaller radius
			// down to 18, and widths of 400 or less or above 1500 get 60.
			if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1400 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1501) {
				gd.setCornerRadius(50);
			} else {
				if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1300 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1401) {
					gd.setCornerRadius(47);
				} else {
					if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1200 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1301) {
						gd.setCornerRadius(43);
					} else {
						if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1100 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1201) {
							gd.setCornerRadius(40);
						} else {
							if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1000 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1101) {
								gd.setCornerRadius(37);
							} else {
								if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 900 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1001) {
									gd.setCornerRadius(33);
								} else {
									if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 800 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 901) {
										gd.setCornerRadius(29);
									} else {
										if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 700 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 801) {
											gd.setCornerRadius(25);
										} else {
											if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 600 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 701) {
												gd.setCornerRadius(23);
											} else {
												if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 500 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 601) {
													gd.setCornerRadius(20);
												} else {
													if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 400 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 501) {
														gd.setCornerRadius(18);
													} else {
														gd.setCornerRadius(60);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// A 2-pixel outline in the first colour frames the gradient.
			gd.setStroke(2, Color.parseColor(_firstColor));
			gd.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
		}
		if (_style == 2) {
			// Style 2 is a solid fill in the first colour with the same width-based radius table
			// as style 1.
			gd.setColor(Color.parseColor(_firstColor));
			if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1400 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1501) {
				gd.setCornerRadius(50);
			} else {
				if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1300 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1401) {
					gd.setCornerRadius(47);
				} else {
					if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1200 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1301) {
						gd.setCornerRadius(43);
					} else {
						if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1100 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1201) {
							gd.setCornerRadius(40);
						} else {
							if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 1000 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1101) {
								gd.setCornerRadius(37);
							} else {
								if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 900 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 1001) {
									gd.setCornerRadius(33);
								} else {
									if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 800 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 901) {
										gd.setCornerRadius(29);
									} else {
										if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 700 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 801) {
											gd.setCornerRadius(25);
										} else {
											if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 600 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 701) {
												gd.setCornerRadius(23);
											} else {
												if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 500 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 601) {
													gd.setCornerRadius(20);
												} else {
													if (ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) > 400 && ApplicationUtil.getDisplayWidthPixels(getApplicationContext()) < 501) {
														gd.setCornerRadius(18);
													} else {
														gd.setCornerRadius(60);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The second colour appears only as this 4-pixel border.
			gd.setStroke(4, Color.parseColor(_secondColor));
		}
		if (_style == 3) {
			// Ten stops run top to bottom: first, second twice, first four times, then second
			// three times. No radius or border is set for this style.
			gd.setColors(new int[]{Color.parseColor(_firstColor), Color.parseColor(_secondColor), Color.parseColor(_secondColor), Color.parseColor(_firstColor), Color.parseColor(_firstColor), Color.parseColor(_firstColor), Color.parseColor(_firstColor), Color.parseColor(_secondColor), Color.parseColor(_secondColor), Color.parseColor(_secondColor)});
			gd.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
		}
		if (_style == 4) {
			gd.setColor(Color.parseColor(_firstColor));
			// Unlike styles 1 and 2, the radius here stays at 50 whatever the screen width.
			gd.setCornerRadius(50);
			gd.setStroke(2, Color.parseColor(_secondColor));
		}
		// A style outside 1 to 4 leaves the drawable without colours, yet it still replaces the
		// view's background.
		_v.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast on the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with x then y, measured relative to the window, not
		// the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: with min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. If max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that were unchecked, so only entries whose value is
		// true are added, each position stored as a Double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to raw pixels using the current display density.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width straight from the resources' display metrics, in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
