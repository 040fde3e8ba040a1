/*
 * Shows a list of Book items as cards in a RecyclerView. onCreateViewHolder inflates a card_book
 * layout, and the holder looks up its name, image and shopping button once. onBindViewHolder then
 * fills those views for a position and wires their clicks. Tapping the image or the name reports
 * the bound position to the BookFragment.Listener. The shopping button opens a dialog with the
 * cover, title and description, plus a button that opens the book's link. The list, context and
 * listener are kept as passed in and never replaced.
 */
package de.welmebex.sixpack.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import de.welmebex.sixpack.R;
import de.welmebex.sixpack.model.Book;
import de.welmebex.sixpack.utils.Utils;
import de.welmebex.sixpack.view.BookFragment;

import java.util.List;

import me.grantland.widget.AutofitTextView;

public class BookAdapter extends RecyclerView.Adapter<BookAdapter.BookViewHolder> {
	/**
	 * Read by position and kept by reference; the adapter never copies or changes it, so a caller
	 * that changes it must notify the adapter itself.
	 */
	private List<Book> bookList;
	/**
	 * Must be an Activity, because the shopping dialog casts it to get a LayoutInflater and any
	 * other Context would throw ClassCastException there; it also resolves resource ids and starts
	 * the link activity.
	 */
	private Context mContext;
	private BookFragment.Listener mListener;
	

	public BookAdapter(List<Book> bookList, Context context, BookFragment.Listener listener) {
		this.bookList = bookList;
		this.mContext = context;
		this.mListener = listener;
	}

	@Override
	public int getItemCount() {
		return bookList.size();
	}

	@Override
	@SuppressLint("NewApi")
	public void onBindViewHolder(BookViewHolder bookViewHolder,
			final int position) {
		final Book book = bookList.get(position);
		bookViewHolder.vName.setText(book.getName());
		// The cover is decoded again on every bind, with 400 and 400 passed to Utils as the target
		// size.
		Bitmap bitmap = Utils.decodeSampledBitmapFromResource(
				mContext.getResources(),
				book.getImageResourceId(mContext),
				400, 400);
		bookViewHolder.vImage.setImageBitmap(bitmap);
		bookViewHolder.vImage.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Reports the position captured when this card was bound; the name click below
				// sends the same call.
				mListener.onBookSeleced(position);
				
			}
		});
		bookViewHolder.vName.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mListener.onBookSeleced(position);
				
			}
		});
		bookViewHolder.vShooping.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
				View dialoglayout = inflater.inflate(R.layout.dialog_layout, null);
				// A big image id of -1 means there is no larger cover, so the dialog falls back to
				// the card image.
				if(book.getBigImageResourceId(mContext) == -1){
					((ImageView) dialoglayout.findViewById(R.id.book_cover)).setBackgroundResource(book.getImageResourceId(mContext));
					
				}
				else
					((ImageView) dialoglayout.findViewById(R.id.book_cover)).setBackgroundResource(book.getBigImageResourceId(mContext));
					((AutofitTextView) dialoglayout.findViewById(R.id.title_book)).setText(book.getName());
					((TextView) dialoglayout.findViewById(R.id.description_book)).setText(book.getDescription());
					// Only the single setBackgroundResource call belongs to the else; the title,
					// the description and this dialog are set up in both branches despite the
					// indentation.
					AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
					builder.setView(dialoglayout)                
					.setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							dialog.dismiss();
						}
					})
					.setNegativeButton("Order Now!", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Hands the book's link to whichever activity handles ACTION_VIEW for
							// it; the okay button only dismisses.
							Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(book.getLink()));
							mContext.startActivity(browserIntent);
						}
					})
					
					.show();
				
			}
		});
		

	}
	
	

	@Override
	public BookViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
		View itemView = LayoutInflater.from(viewGroup.getContext())
				.inflate(R.layout.card_book, viewGroup, false);

		return new BookViewHolder(itemView);
	}
	
	public class BookViewHolder extends RecyclerView.ViewHolder {
		protected TextView vName;
		protected ImageView vImage;
		protected ImageButton vShooping;
		
		
		public BookViewHolder(View v) {
			super(v);
			vName =  (TextView) v.findViewById(R.id.book_name);
			vImage = (ImageView) v.findViewById(R.id.book_image);
			vShooping = (ImageButton) v.findViewById(R.id.shopping);
		}
	}
}
